/*
 * Loads ads of five formats (app open, banner, interstitial, native banner, native interstitial)
 * from the Google Mobile Ads SDK and reports each result to an AdEventCallback. Every load builds
 * a default SDK request and attaches a paid-event listener that turns AdValue into a Product
 * through toRevenue. The app-open, banner and interstitial loads also attach a Payload carrying
 * the mediation adapter's simple name and the network type derived from it. init must run first,
 * because the banner and native loads build their views and loaders from appContext, which is set
 * only there.
 */
package ads.admob;

import android.app.Activity;
import android.content.Context;

import com.rennotra.and.ccfilemanager.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import ads.AdRequest2;
import adunit.AdViewResult;
import ads.BannerAdResult;
import ads.FullScreenAdPresenter;
import adunit.NativeAdResult;
import app.image.loader.BannerViewRenderer;
import ads.callback.AdEventCallback;
import app.config.AdType;
import factory.AdFactory;
import app.model.Payload;
import app.model.Product;
import app.ads.NativeAdHandler;

public class AdmobProvider extends AdFactory {
    /**
     * Set once by init; it keeps later init calls from initializing the SDK again.
     */
    public boolean initialized = false;
    /**
     * Stays null until init runs; loadBanner and both native loads pass it to the SDK.
     */
    public Context appContext;

    @Override
    public void init(final Context context) {
        if (!initialized) {
            // Only the application context is kept, not the activity passed in.
            appContext = context.getApplicationContext();
            MobileAds.initialize(context);
            initialized = true;
        }
    }

    @Override
    public void loadAppOpen(final Activity activity, final AdRequest2 request,
                     final AdEventCallback<FullScreenAdPresenter> listener) {
        final AdRequest adRequest = new AdRequest.Builder().build();

        AppOpenAd.load(activity,
                request.adUnitId,
                adRequest,
                1, // portrait orientation
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // The presenter is created first so that the content callback wrapping it
                        // and the ad reference set below both point to the same object handed to
                        // onLoaded.
                        AppOpenAdPresenter view = new AppOpenAdPresenter();
                        // Used here in its paid-event role: its three fields hold this provider,
                        // the callback and the ad, and onPaidEvent reports revenue from them.
                        ad.setOnPaidEventListener(new PersistPaidEventTransaction(AdmobProvider.this, listener, ad));
                        PresenterCallback fullScreenContentCallback =
                                new PresenterCallback(listener);
                        ad.setFullScreenContentCallback(new AppOpenAdCallback(view, fullScreenContentCallback));
                        view.appOpenAd = ad;

                        // For example, an adapter class name ending in ".FacebookAdapter" gives
                        // "FacebookAdapter", which toNetworkType maps to AdType.FB.
                        String adaptorClassName = getAdapterSimpleName(ad.getResponseInfo());
                        Payload payload = new Payload(adaptorClassName);
                        payload.meta = toNetworkType(adaptorClassName);
                        listener.onLoaded(view, payload);
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The SDK's integer error code is passed as a string, together with its
                        // message.
                        listener.onFailed(String.valueOf(loadAdError.getCode()),loadAdError.getMessage());
                    }
                });
    }

    @Override
    public void loadBanner(Activity activity, AdRequest2 request,
                        AdEventCallback<BannerAdResult> listener) {
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The view is built from appContext, not the activity, so init must have run.
        final AdView adView = new AdView(appContext);
        // "large" gives LARGE_BANNER and "medium" gives MEDIUM_RECTANGLE; any other value, null
        // included, gives BANNER, because the constant's equals returns false for null.
        adView.setAdSize(("large".equals(request.size) ? AdSize.LARGE_BANNER :
                ("medium".equals(request.size) ? AdSize.MEDIUM_RECTANGLE : AdSize.BANNER)));
        adView.setAdUnitId(request.adUnitId);

        // The paid listener and the ad listener are attached before loadAd, so no event from this
        // load is missed.
        adView.setOnPaidEventListener(new EventLoader(this, listener, adView));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                final String adaptorClassName = getAdapterSimpleName(adView.getResponseInfo());
                Payload payload = new Payload(adaptorClassName);
                payload.meta = toNetworkType(adaptorClassName);

                // The result object receives the callback too, along with a renderer that wraps
                // the same view.
                AdViewResult banner = new AdViewResult(adView, listener);
                banner.renderer = new BannerViewRenderer(adView);
                listener.onLoaded(banner, payload);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                listener.onFailed(String.valueOf(loadAdError.getCode()),loadAdError.getMessage());
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                super.onAdClicked();
                // Clicks are forwarded to the callback; onAdOpened only calls super.
                listener.onClicked();
            }
        });
        adView.loadAd(adRequest);
    }


    @Override
    public void loadInterstitial(final Activity activity,
                     final AdRequest2 request,
                     final AdEventCallback<FullScreenAdPresenter> listener) {
        final AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, request.adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                InterstitialAdPresenter v = new InterstitialAdPresenter();
                // Revenue for interstitials goes through InterstitialPaidEventForwarder rather
                // than the class used for app-open ads.
                ad.setOnPaidEventListener(new InterstitialPaidEventForwarder(AdmobProvider.this, listener, ad));

                PresenterCallback cb = new PresenterCallback(listener);
                ad.setFullScreenContentCallback(new InterstitialAdCallback(v, cb));
                v.interstitialAd = ad;
                String adaptorClassName = getAdapterSimpleName(ad.getResponseInfo());
                Payload payload = new Payload(adaptorClassName);
                payload.meta = toNetworkType(adaptorClassName);
                listener.onLoaded(v, payload);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                listener.onFailed(String.valueOf(loadAdError.getCode()),loadAdError.getMessage());
            }
        });
    }

    @Override
    public void loadNativeBanner(Activity activity,
                     AdRequest2 request,
                     AdEventCallback<BannerAdResult> listener) {

        // Inflates the banner layout for the native ad.
        NativeAdBinder binder = new NativeAdBinder(appContext, R.layout.admob_banner);
        // The payload has a null name and no network type, unlike the other formats; the same
        // object is shared with the native-ad listener and with onAdLoaded below.
        final Payload payload = new Payload((String) null);
        NativeAdRequestListener nativeAdLoadListener = new NativeAdRequestListener(this, listener, payload, binder, request);

        AdLoader adLoader = new AdLoader.Builder(appContext, request.adUnitId)
                .forNativeAd(nativeAdLoadListener)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        // Code to be executed when the user clicks on an ad.
                        super.onAdClicked();
                        listener.onClicked();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        listener.onFailed(String.valueOf(adError.getCode()),adError.getMessage());
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // Reads binder.adView at load time, from the same binder given to the
                        // native-ad listener.
                        AdViewResult banner = new AdViewResult(binder.adView, listener);
                        banner.renderer = new NativeAdHandler(binder.adView);
                        listener.onLoaded(banner, payload);
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void loadNativeInterstitial(Activity activity,
                     AdRequest2 request,
                     AdEventCallback<FullScreenAdPresenter> listener) {
        // Same flow as loadNativeBanner, but with the interstitial layout and a
        // NativeAdLoadListener.
        NativeAdBinder binder = new NativeAdBinder(appContext, R.layout.admob_ins);
        final Payload payload = new Payload((String) null);
        NativeAdLoadListener nativeAdLoadListener = new NativeAdLoadListener(this, listener, payload, binder, request);

        AdLoader adLoader = new AdLoader.Builder(appContext, request.adUnitId)
                .forNativeAd(nativeAdLoadListener)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        // Code to be executed when the user clicks on an ad.
                        super.onAdClicked();
                        listener.onClicked();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        listener.onFailed(String.valueOf(adError.getCode()),adError.getMessage());
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // Unlike the native banner, the result is built with the ad unit id and
                        // has no renderer set.
                        NativeAdResult banner = new NativeAdResult(binder.adView, request.adUnitId, listener);
                        listener.onLoaded(banner, payload);
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returns the text after the last dot of the mediation adapter class name, or the whole name
     * if there is no dot, since lastIndexOf gives -1. Null info, a null name or any exception
     * gives "", so the result is never null.
     */
    public final String getAdapterSimpleName(ResponseInfo responseInfo) {
        try {
            if (responseInfo != null && responseInfo.getMediationAdapterClassName() != null) {
                String className = responseInfo.getMediationAdapterClassName();
                return className.substring(className.lastIndexOf(".") + 1);
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return "";
    }

    /**
     * Matching is case-insensitive and by substring, and "facebook" is tested first, so a name
     * containing both words gives FB. An empty or unknown name gives null, which then ends up in
     * payload.meta.
     */
    public final AdType toNetworkType(String adapterName) {
        adapterName = adapterName.toLowerCase();

        if (adapterName.contains("facebook"))
            return AdType.FB;
        else if (adapterName.contains("admob"))
            return AdType.AM;
        return null;
    }

    // Builds the revenue record for a paid event, labelled with the full mediation adapter class name.
    public final Product toRevenue(AdValue adValue, ResponseInfo responseInfo) {
        // Micros are divided by 1,000,000; for example, 2,500 micros become 0.0025. The precision
        // type is stored as its integer in text form.
        Product product = new Product(adValue.getCurrencyCode(),
                String.valueOf(adValue.getPrecisionType()),
                getAdapterSimpleName(responseInfo),
                adValue.getValueMicros() / 1000000.0d);

        // The label keeps the full class name, while the constructor above receives only the
        // simple name.
        String label;
        try {
            if (responseInfo != null && responseInfo.getMediationAdapterClassName() != null) {
                label = responseInfo.getMediationAdapterClassName();
            } else {
                label = "";
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
            label = "";
        }
        product.label = label;

        return product;
    }

    /** toRevenue under the name the native ads' paid-event listeners call it by. */
    public final AdEventPaid buildPaidEventInfo(AdValue adValue, ResponseInfo responseInfo) {
        // Wraps the same Product that toRevenue builds.
        return new AdEventPaid(toRevenue(adValue, responseInfo));
    }

    @Override
    public String getName() {
        return "Admob";
    }
}
