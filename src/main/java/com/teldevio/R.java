package com.teldevio;

/**
 * Resource identifiers for {@code com.teldevio}.
 */
public final class R {

    private R() {}

    /** Drawable resources. */
    public static final class drawable {
        private drawable() {}

        /** {@code ic_launcher_background} */
        public static int ic_launcher_background = 0x7f040007;
        /** {@code ic_launcher_foreground} */
        public static int ic_launcher_foreground = 0x7f040008;
    }

    /** Mipmap resources. */
    public static final class mipmap {
        private mipmap() {}

        /** {@code ic_launcher} */
        public static int ic_launcher = 0x7f080000;
        /** {@code ic_launcher_foreground} */
        public static int ic_launcher_foreground = 0x7f080001;
        /** {@code ic_launcher_round} */
        public static int ic_launcher_round = 0x7f080002;
    }

    /** Color resources. */
    public static final class color {
        private color() {}

        /** {@code purple_200} */
        public static int purple_200 = 0x7f020008;
        /** {@code purple_500} */
        public static int purple_500 = 0x7f020009;
        /** {@code purple_700} */
        public static int purple_700 = 0x7f02000a;
        /** {@code teal_200} */
        public static int teal_200 = 0x7f02000b;
        /** {@code teal_700} */
        public static int teal_700 = 0x7f02000c;
        /** {@code black} */
        public static int black = 0x7f020002;
        /** {@code white} */
        public static int white = 0x7f02000f;
        /** {@code ic_launcher_background} */
        public static int ic_launcher_background = 0x7f020005;
    }

    /** Layout resources. */
    public static final class layout {
        private layout() {}

        /** {@code activity_main} */
        public static int activity_main = 0x7f070000;
    }

    /** View ids. */
    public static final class id {
        private id() {}

        /** {@code webView} */
        public static int webView = 0x7f05005a;
    }

    /** String resources. */
    public static final class string {
        private string() {}

        /** {@code app_name} */
        public static int app_name = 0x7f090001;
    }

    /** Style resources. */
    public static final class style {
        private style() {}

        /** {@code Theme.Teldevio} */
        public static int Theme_Teldevio = 0x7f0a000a;
    }

    /** XML resources. */
    public static final class xml {
        private xml() {}

        /** {@code backup_rules} */
        public static int backup_rules = 0x7f0c0000;
        /** {@code data_extraction_rules} */
        public static int data_extraction_rules = 0x7f0c0001;
    }
}
