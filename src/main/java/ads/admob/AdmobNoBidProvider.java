/*
 * Forwards each load call and init to a wrapped AdmobProvider, so ads load through exactly the
 * same code and callbacks. The only behaviour of its own is getName, which reports a second
 * identity, "AdmobNoBid", for the same loader.
 */
package ads.admob;

import android.app.Activity;
import android.content.Context;

import ads.AdRequest2;
import ads.BannerAdResult;
import ads.FullScreenAdPresenter;
import ads.callback.AdEventCallback;
import factory.AdFactory;

public final class AdmobNoBidProvider extends AdFactory {
    /**
     * Every call below goes to this delegate, so its state (initialized flag, application context)
     * is shared with any other holder of the same AdmobProvider instance.
     */
    public final AdmobProvider provider;

    public AdmobNoBidProvider(AdmobProvider admobProvider) {
        provider = admobProvider;
    }

    @Override
    public void init(Context context) {
        // AdmobProvider.init runs MobileAds.initialize only on its first call, so wrapping a
        // provider that is already set up does not initialize the SDK again.
        provider.init(context);
    }

    @Override
    public void loadAppOpen(Activity activity, AdRequest2 request, AdEventCallback<FullScreenAdPresenter> listener) {
        provider.loadAppOpen(activity, request, listener);
    }

    @Override
    public void loadBanner(Activity activity, AdRequest2 request, AdEventCallback<BannerAdResult> listener) {
        provider.loadBanner(activity, request, listener);
    }

    @Override
    public void loadInterstitial(Activity activity, AdRequest2 request, AdEventCallback<FullScreenAdPresenter> listener) {
        provider.loadInterstitial(activity, request, listener);
    }

    @Override
    public void loadNativeBanner(Activity activity, AdRequest2 request, AdEventCallback<BannerAdResult> listener) {
        provider.loadNativeBanner(activity, request, listener);
    }

    @Override
    public void loadNativeInterstitial(Activity activity, AdRequest2 request, AdEventCallback<FullScreenAdPresenter> eventListener) {
        provider.loadNativeInterstitial(activity, request, eventListener);
    }

    @Override
    public String getName() {
        return "AdmobNoBid";
    }
}
