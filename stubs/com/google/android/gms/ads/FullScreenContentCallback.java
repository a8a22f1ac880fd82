// Stand-in for the AdMob SDK's FullScreenContentCallback; never called, as no full-screen ad loads (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdShowedFullScreenContent() {}
}
