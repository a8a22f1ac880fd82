package app.wifi.ui;

import app.ui.about.BackIconLambda;

/**
 * Cached composable lambdas of the Wi-Fi test page, built once instead of on each composition:
 * the back button's content (the 36-sized back icon).
 */
public final class WifiTestPageSingletons {
    public static final WifiTestPageSingletons instance = new WifiTestPageSingletons();
    public static s0.b_2 backButtonContent = a7.c_2.s(-985532625, false, BackIconLambda.INSTANCE);
}
