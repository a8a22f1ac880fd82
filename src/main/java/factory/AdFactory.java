/*
 * Base class for ad loaders in which every format load fails by default through unsupported, so a
 * subclass overrides only the formats it serves. Several methods forward to a second name (init to
 * prepare, loadNativeBanner to loadMediumBanner, loadNativeInterstitial to reloadInterstitial,
 * getName to getAdapterName), so overriding either name of a pair changes the result. The four
 * flow-step loads pass untyped callbacks on to the typed loads.
 */
package factory;

import android.app.Activity;
import android.content.Context;

import ads.AdRequest2;
import ads.BannerAdResult;
import ads.FullScreenAdPresenter;
import ads.callback.AdEventCallback;

/**
 * One ad network's loader (AdmobProvider, AdmobNoBidProvider, IronSourceAdapter), registered in
 * AdHandlerRegistry.handlers under a flow step's source. Each load reports exactly one of onLoaded or
 * onFailed to the callback; a format the network does not serve fails at once, so the flow goes on
 * to its next step. The flow handlers (ActivityAdHandler: app-open scenes, NativeAdHandler: the
 * other full-screen scenes) pick the load by the step's label: "origin" (native) or the plain one.
 */
public abstract class AdFactory {

    public void init(Context context) {
        // init does nothing besides calling prepare, so a subclass that overrides init without
        // calling super never runs prepare.
        prepare(context);
    }

    /** init under the name IronSourceAdapter overrides. */
    public void prepare(Context context) {
    }

    public void loadAppOpen(Activity activity, AdRequest2 request, AdEventCallback<FullScreenAdPresenter> listener) {
        unsupported(listener, "app open");
    }

    public void loadBanner(Activity activity, AdRequest2 request, AdEventCallback<BannerAdResult> listener) {
        unsupported(listener, "banner");
    }

    public void loadInterstitial(Activity activity, AdRequest2 request, AdEventCallback<FullScreenAdPresenter> listener) {
        unsupported(listener, "interstitial");
    }

    public void loadNativeBanner(Activity activity, AdRequest2 request, AdEventCallback<BannerAdResult> listener) {
        // Unless overridden, a native banner request ends in loadMediumBanner, whose default fails
        // with the format text "native banner".
        loadMediumBanner(activity, request, listener);
    }

    /** loadNativeBanner under the name IronSourceAdapter overrides (its banner in the medium size). */
    public void loadMediumBanner(Activity activity, AdRequest2 request, AdEventCallback<BannerAdResult> listener) {
        unsupported(listener, "native banner");
    }

    public void loadNativeInterstitial(Activity activity, AdRequest2 request, AdEventCallback<FullScreenAdPresenter> listener) {
        // The same chain applies to native interstitials: by default reloadInterstitial fails with
        // "native interstitial".
        reloadInterstitial(activity, request, listener);
    }

    /** loadNativeInterstitial under the name IronSourceAdapter overrides (a plain interstitial load). */
    public void reloadInterstitial(Activity activity, AdRequest2 request, AdEventCallback<FullScreenAdPresenter> listener) {
        unsupported(listener, "native interstitial");
    }

    /** App-open scenes (ActivityAdHandler): the plain step. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadPrimary(Activity activity, AdRequest2 request, AdEventCallback callback) {
        // The raw callback is handed to a typed load without any check, so the caller must pass
        // one that accepts a FullScreenAdPresenter.
        loadAppOpen(activity, request, callback);
    }

    /** App-open scenes (ActivityAdHandler): an "origin" (native) step. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadPrimaryOrigin(Activity activity, AdRequest2 request, AdEventCallback callback) {
        loadNativeInterstitial(activity, request, callback);
    }

    /** Other full-screen scenes (NativeAdHandler): the plain step. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadSecondary(Activity activity, AdRequest2 request, AdEventCallback callback) {
        loadInterstitial(activity, request, callback);
    }

    /** Other full-screen scenes (NativeAdHandler): an "origin" (native) step. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadSecondaryOrigin(Activity activity, AdRequest2 request, AdEventCallback callback) {
        // The primary and secondary origin steps both go to loadNativeInterstitial, so app-open
        // scenes and the other scenes share one native load.
        loadNativeInterstitial(activity, request, callback);
    }

    public String getName() {
        return getAdapterName();
    }

    /** getName under the name IronSourceAdapter overrides. */
    public String getAdapterName() {
        // getSimpleName gives the class name without its package, so each subclass reports its own
        // name unless it overrides getAdapterName or getName.
        return getClass().getSimpleName();
    }

    private void unsupported(AdEventCallback<?> listener, String format) {
        // The failure is reported at once, on the caller's thread, with code "-1" and a message
        // built from the loader's name; a loader named MyLoader, for example, reports "MyLoader
        // has no banner ads".
        listener.onFailed("-1", getName() + " has no " + format + " ads");
    }
}
