/*
 * Static helpers that return the load and show configuration builders of an interstitial ad API
 * object, each by delegating straight to the given api.
 */
package ads.config;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.InterstitialAdApi;

public final class InterstitialConfigs {

    public static Ad.LoadConfigBuilder buildLoadConfig(InterstitialAdApi api) {
        return api.buildLoadAdConfig();
    }

    public static FullScreenAd.ShowConfigBuilder buildShowConfig(InterstitialAdApi api) {
        return api.buildShowAdConfig();
    }

}
