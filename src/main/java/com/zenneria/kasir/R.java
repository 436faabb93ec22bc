package com.zenneria.kasir;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int cancel = 0x7f0e002b;
        public static int change_server = 0x7f0e002c;
        public static int default_server_url = 0x7f0e0031;
        public static int offline_msg = 0x7f0e009e;
        public static int retry = 0x7f0e00a4;
        public static int save = 0x7f0e00a5;
        public static int server_dialog_hint = 0x7f0e00aa;
        public static int server_dialog_title = 0x7f0e00ab;

        private string() {}
    }

    public static final class color {
        public static int accent = 0x7f050019;
        public static int bg_dark = 0x7f050022;
        public static int bg_light = 0x7f050023;
        public static int primary = 0x7f0502f2;
        public static int primary_dark = 0x7f0502f3;
        public static int white = 0x7f05030a;

        private color() {}
    }

    public static final class style {
        public static int Theme_DNSportKasir = 0x7f0f0221;

        private style() {}
    }

    public static final class id {
        public static int btnRetry = 0x7f080058;
        public static int btnSettings = 0x7f080059;
        public static int offlineView = 0x7f080121;
        public static int progressBar = 0x7f080142;
        public static int swipeRefresh = 0x7f080187;
        public static int tvErrorDesc = 0x7f0801b9;
        public static int webView = 0x7f0801c6;

        private id() {}
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f070090;
        public static int progress_bar_drawable = 0x7f0700e2;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
}
