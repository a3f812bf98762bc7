package io.dcloud.feature.payment.paypal;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int dcloud_feature_paypal_plugin_description = 0x7f120125;
    }
}
