/*
 * Translates full-screen content callbacks into interstitial mediation events: showing the content
 * reports the ad as opened, and dismissing it reports it as closed. The other full-screen
 * callbacks are not overridden here, so they are not forwarded to the listener.
 */
package ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class FullScreenCallbackAdapter extends FullScreenContentCallback {

    public final AbstractAdViewAdapter adapter;
    public final MediationInterstitialListener listener;

    public FullScreenCallbackAdapter(AbstractAdViewAdapter adapter,
            MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        listener.onAdClosed(adapter);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        listener.onAdOpened(adapter);
    }

}
