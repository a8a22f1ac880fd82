// Stand-in for the AdMob SDK's InterstitialAdLoadCallback; only onAdFailedToLoad is ever called (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
