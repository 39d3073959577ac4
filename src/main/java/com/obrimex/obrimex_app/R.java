package com.obrimex.obrimex_app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f080084;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class string {
        public static int default_web_client_id = 0x7f0f003b;
        public static int gcm_defaultSenderId = 0x7f0f0047;
        public static int google_api_key = 0x7f0f004b;
        public static int google_app_id = 0x7f0f004c;
        public static int google_crash_reporting_api_key = 0x7f0f004d;
        public static int google_storage_bucket = 0x7f0f004e;
        public static int project_id = 0x7f0f005f;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000a2;
        public static int NormalTheme = 0x7f1000a3;

        private style() {}
    }
}
