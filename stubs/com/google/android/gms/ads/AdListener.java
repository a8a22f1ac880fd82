// Stand-in for the AdMob SDK's AdListener: banner / AdLoader events, all empty by default (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads;

public abstract class AdListener implements com.google.android.gms.ads.internal.client.zza {
    public void onAdClicked() {}

    public void onAdClosed() {}

    public void onAdFailedToLoad(LoadAdError error) {}

    public void onAdLoaded() {}

    public void onAdOpened() {}
}
