package com.elsaria.mandarin888;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f08019f;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f120028;
        public static int facebook_app_id = 0x7f1201e2;
        public static int facebook_client_token = 0x7f1201e3;
        public static int fb_login_protocol_scheme = 0x7f1201e7;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f13011a;
        public static int DCloudTranslucentTheme = 0x7f13011d;
    }
}
