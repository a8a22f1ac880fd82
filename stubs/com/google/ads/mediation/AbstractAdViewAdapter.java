// Stand-in for the AdMob SDK's AbstractAdViewAdapter (mediation adapter base), only its loaded-interstitial field (ad networks are not rebuilt; every load ends in no fill).
package com.google.ads.mediation;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class AbstractAdViewAdapter {
    public InterstitialAd mInterstitialAd;
}
