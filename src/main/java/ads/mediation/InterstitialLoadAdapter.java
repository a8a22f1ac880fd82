/*
 * Handles the result of an interstitial load for a mediation adapter: a failure goes straight to
 * the listener with its error, while a success stores the ad on the adapter and wires up open and
 * close reporting.
 */
package ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class InterstitialLoadAdapter extends InterstitialAdLoadCallback {

    public final AbstractAdViewAdapter adapter;
    public final MediationInterstitialListener listener;

    public InterstitialLoadAdapter(AbstractAdViewAdapter adapter,
            MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        listener.onAdFailedToLoad(adapter, error);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // The loaded ad is kept on the adapter so the adapter can show it later.
        adapter.mInterstitialAd = interstitialAd;
        // The content callback is attached before onAdLoaded is reported, so a show started from
        // within the listener already reports its open and close events.
        interstitialAd.setFullScreenContentCallback(new FullScreenCallbackAdapter(adapter, listener));
        listener.onAdLoaded(adapter);
    }

}
