package com.midanex.hsoulcaller;

/**
 * Holds the resource identifiers used by this application.
 *
 * The nested {@link color}, {@link mipmap}, {@link string}, {@link style},
 * and {@link xml} classes group the identifiers by resource type.
 */
public final class R {
    private R() {
        // Prevent instantiation; the class only acts as a namespace.
    }

    /** Color resources. */
    public static final class color {
        private color() {
            // Prevent instantiation; the class only acts as a namespace.
        }

        /** Accent color. */
        public static int colorAccent = 0x7f020002;

        /** Primary color. */
        public static int colorPrimary = 0x7f020003;

        /** Darker variant of the primary color. */
        public static int colorPrimaryDark = 0x7f020004;
    }

    /** Mipmap resources used for launcher icons. */
    public static final class mipmap {
        private mipmap() {
            // Prevent instantiation; the class only acts as a namespace.
        }

        /** Launcher icon. */
        public static int icon = 0x7f080000;

        /** Icon background layer. */
        public static int icon_background = 0x7f080001;

        /** Icon foreground layer. */
        public static int icon_foreground = 0x7f080002;
    }

    /** String resources. */
    public static final class string {
        private string() {
            // Prevent instantiation; the class only acts as a namespace.
        }

        public static int appName = 0x7f090001;

        public static int app_name = 0x7f090002;

        public static int iconName = 0x7f090004;

        public static int private_version = 0x7f090005;
    }

    /** Style resources. */
    public static final class style {
        private style() {
            // Prevent instantiation; the class only acts as a namespace.
        }

        /** Application theme. */
        public static int AppTheme = 0x7f0a0000;
    }

    /** XML resources. */
    public static final class xml {
        private xml() {
            // Prevent instantiation; the class only acts as a namespace.
        }

        /** Backup configuration. */
        public static int backup = 0x7f0c0000;
    }
}
