package com.dorbenor.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 2131099694;
        public static int colorPrimary = 2131099695;
        public static int colorPrimaryDark = 2131099696;
        public static int ic_launcher_background = 2131099745;
    }

    public static final class drawable {
        private drawable() {}

        public static int splash = 2131230939;
        public static int splash_dot = 2131230940;
        public static int splash_window = 2131230941;
        public static int dorbenor_logo = 2131230942;
    }

    public static final class id {
        private id() {}

        public static int progressBar = 2131296576;
        public static int swipeRefresh = 2131296645;
        public static int webview = 2131296704;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131492892;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
        public static int custom_url_scheme = 2131755051;
        public static int package_name = 2131755176;
        public static int title_activity_main = 2131755190;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820555;
        public static int AppTheme_NoActionBar = 2131820556;
        public static int AppTheme_NoActionBarLaunch = 2131820557;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131951616;
    }
}
