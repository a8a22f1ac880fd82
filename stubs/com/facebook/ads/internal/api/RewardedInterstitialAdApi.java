// Stand-in for Facebook Audience Network's internal RewardedInterstitialAdApi, only its config builder getters (ad networks are not rebuilt; every load ends in no fill).
package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

public interface RewardedInterstitialAdApi {
    Ad.LoadConfigBuilder buildLoadAdConfig();

    FullScreenAd.ShowConfigBuilder buildShowAdConfig();
}
