package net.weldator.driver;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f060030;
        public static int colorPrimary = 0x7f060031;
        public static int colorPrimaryDark = 0x7f060032;
        public static int ic_launcher_background = 0x7f06006e;
        public static int weldatorPrimary = 0x7f0602f6;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800aa;
        public static int ic_launcher_foreground = 0x7f0800ab;
        public static int splash = 0x7f0800fe;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001c;
        public static int capacitor_background_geolocation_notification_channel_name = 0x7f11002b;
        public static int capacitor_background_geolocation_notification_color = 0x7f11002c;
        public static int capacitor_background_geolocation_notification_icon = 0x7f11002d;
        public static int custom_url_scheme = 0x7f110045;
        public static int package_name = 0x7f1100c4;
        public static int title_activity_main = 0x7f1100d4;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f120009;
        public static int AppTheme_NoActionBar = 0x7f12000b;
        public static int AppTheme_NoActionBarLaunch = 0x7f12000c;

        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f140000;
        public static int file_paths = 0x7f140001;

        private xml() {}
    }
}
