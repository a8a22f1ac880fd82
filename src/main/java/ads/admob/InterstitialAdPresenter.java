/*
 * Holds a loaded interstitial ad and shows it on request. The listener is stored before showing so
 * InterstitialAdCallback can notify it, and show does nothing when no ad has been set.
 */
package ads.admob;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.AdEventListener;
import ads.FullScreenAdPresenter;

public class InterstitialAdPresenter implements FullScreenAdPresenter {

    public InterstitialAd interstitialAd;

    public AdEventListener listener;

    @Override
    public void show(Activity activity, AdEventListener listener) {
        this.listener = listener;
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }
}
