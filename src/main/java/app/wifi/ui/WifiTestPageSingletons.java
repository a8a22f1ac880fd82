/*
 * Keeps the Wi-Fi test page's back-button content in a static field, read from
 * WifiScreenComposables once when this class loads and reused by every composition.
 */
package app.wifi.ui;

/**
 * Cached composable lambdas of the Wi-Fi test page, built once instead of on each composition:
 * the back button's content (the 36-sized back icon, WifiScreenComposables.topBarContent).
 */
public final class WifiTestPageSingletons {
    public static final WifiTestPageSingletons instance = new WifiTestPageSingletons();
    public static kotlin.jvm.functions.Function2<?, ?, ?> backButtonContent = WifiScreenComposables.topBarContent;
}
