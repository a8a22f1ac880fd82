// Stand-in for the IronSource SDK's IronSource (ad networks are not rebuilt; every load ends in no fill).
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * init completes at once; loadInterstitial and loadBanner post IronSource's no-fill error (509) to the
 * main looper; nothing ever becomes ready, so show does nothing.
 */
public class IronSource {
    /** IronSource's "no fill" error code. */
    static final int ERROR_CODE_NO_FILL = 509;

    public enum AD_UNIT {
        INTERSTITIAL, BANNER
    }

    /** IronSource keeps one global interstitial listener; the last one set gets the events. */
    private static volatile InterstitialListener interstitialListener;

    private IronSource() {
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        new Handler(Looper.getMainLooper()).post(() -> {
            InterstitialListener listener = interstitialListener;
            if (listener != null) {
                listener.onInterstitialAdLoadFailed(noFill());
            }
        });
    }

    /** No interstitial is ever loaded, so there is nothing to show. */
    public static void showInterstitial() {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        new Handler(Looper.getMainLooper()).post(() -> {
            BannerListener listener = banner.bannerListener();
            if (listener != null) {
                listener.onBannerAdLoadFailed(noFill());
            }
        });
    }

    /**
     * Does nothing here, as do onResume and onPause; IronSource's destroys the banner.
     */
    public static void destroyBanner(IronSourceBannerLayout banner) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    private static IronSourceError noFill() {
        return new IronSourceError(ERROR_CODE_NO_FILL, "No ads to show");
    }
}
