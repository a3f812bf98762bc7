package io.dcloud.feature.oauth.facebook;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f120028;
        public static int dcloud_feature_oauth_facebook_plugin_description = 0x7f120123;
        public static int facebook_app_id = 0x7f1201e2;
        public static int facebook_client_token = 0x7f1201e3;
        public static int fb_login_protocol_scheme = 0x7f1201e7;
    }
}
