/*
 * Tracks interstitial loading for the Wi-Fi activity. A loaded ad is stored on the activity and
 * reported as a "Clean-ad-fill" event with the activity's extras. A failed load clears the stored
 * ad, so the activity never keeps a previous ad after a failure.
 */
package app.wifi.ui;

import ads.AdEventListener;
import ads.FullScreenAdPresenter;

import app.analytics3.AnalyticsEvent;

import app.model.Payload;

import com.rennotra.and.ccfilemanager.wifi.WifiActivity;

public final class WifiAdLoadListener extends AdEventListener {
    public final WifiActivity activity;

    public WifiAdLoadListener(WifiActivity wifiActivity) {
        this.activity = wifiActivity;
    }

    @Override
    public void onAdLoaded(Object ad, Payload payload) {
        // The cast throws ClassCastException if the loaded ad is not a FullScreenAdPresenter, and
        // in that case nothing is stored or sent.
        FullScreenAdPresenter fullScreenAdPresenter = (FullScreenAdPresenter) ad;
        this.activity.interstitialAd = fullScreenAdPresenter;
        this.activity.analytics.send(new AnalyticsEvent(
                "Clean-ad-fill", 
                this.activity.extras
        ));
    }

    @Override
    public void onAdFailedToLoad(String errMsg, String msg) {
        this.activity.interstitialAd = null;
    }
}
