// Stand-in for the AdMob SDK's InterstitialAd: load ends in the callback's onAdFailedToLoad with no fill (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public abstract class InterstitialAd {
    /**
     * Unlike AdMob's, this sends no request: it posts onAdFailedToLoad with a no-fill error to the
     * main thread, so onAdLoaded never runs.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads", null, null)));
    }

    public ResponseInfo getResponseInfo() { return null; }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {}

    public void setOnPaidEventListener(OnPaidEventListener listener) {}

    /** No ad ever loads, so there is nothing to show. */
    public void show(Activity activity) {}
}
