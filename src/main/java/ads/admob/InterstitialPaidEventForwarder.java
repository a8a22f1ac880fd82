/*
 * Forwards each paid event of an interstitial ad to its load callback as a Product revenue record,
 * which the provider builds from the ad's response info.
 */
package ads.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.callback.AdEventCallback;

public final class InterstitialPaidEventForwarder implements OnPaidEventListener {
    public final AdmobProvider provider;
    public final AdEventCallback listener;
    public final InterstitialAd ad;

    public InterstitialPaidEventForwarder(AdmobProvider provider, AdEventCallback listener, InterstitialAd ad) {
        this.provider = provider;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue value) {
        // Response info is read when the event fires, not when the forwarder is created.
        listener.onRevenue(provider.toRevenue(value, ad.getResponseInfo()));
    }
}
