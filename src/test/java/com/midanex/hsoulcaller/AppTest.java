/*
 * Robolectric tests that load the app from its manifest, check its label, icon, theme and backup
 * rules, then walk every nested class of R.
 */
package com.midanex.hsoulcaller;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void androidLoadsTheAppFromItsManifest() {
        var info = app.getApplicationInfo();
        assertEquals("HSoulCaller", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            // The fields are read statically via getInt(null).
            for (var field : type.getFields()) {
                // Each field must resolve back to its own "package:type/entry" name, so
                // R.style.AppTheme must give "com.midanex.hsoulcaller:style/AppTheme".
                assertEquals("com.midanex.hsoulcaller:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
