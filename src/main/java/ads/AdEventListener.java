/*
 * The forwarding chains decide which override receives an event. A subclass that overrides a
 * middle link, such as onAdFailed, without calling super stops the event from reaching the links
 * below it.
 */
package ads;

import app.ads.AdRequestInfo;
import app.model.Payload;
import app.model.Product;

/**
 * What a screen hears about the ad it asked for (AdLoader2.requestAd, a presenter's show). Every
 * event is a no-op unless overridden. The forms that mean the same event hand on to one another,
 * so a screen overriding any one of them hears it: a filled ad arrives at onAdLoaded(ad, payload);
 * the end of a request without an ad (onError) at onAdFailed and onAdFailedToLoad; a shown ad at
 * onAdShown(); a closed ad at onAdDismissed. AD is what a filled request hands over.
 */
public abstract class AdEventListener<AD> {

    /**
     * Nothing in this class forwards to or from this method, so a screen hears requests only by
     * overriding it.
     */
    public void onAdRequested(String scene, String adId, String adUnitId, String flowKey) {
    }

    /** A loaded ad with the request it answers (a fresh or a cached one). */
    public void onAdLoaded(AD ad, Payload payload, AdRequestInfo requestInfo) {
    }

    public void onAdFilled(AD ad, Payload payload) {
        // Overriding onAdFilled without calling super keeps onAdLoaded(ad, payload) from running.
        onAdLoaded(ad, payload);
    }

    public void onAdLoaded(AD ad, Payload payload) {
    }

    /** One step of the flow found no ad; the flow goes on to its next step. */
    public void onAdLoadFailed(String errorCode, String errorMessage) {
    }

    /** The request ended without an ad. */
    public void onError(String errorCode, String errorMessage) {
        // The first link of the failure chain. For example, onError("3", "no fill") calls
        // onAdFailed("3", "no fill"), which calls onAdFailedToLoad("3", "no fill").
        onAdFailed(errorCode, errorMessage);
    }

    public void onAdFailed(String errorCode, String errorMessage) {
        onAdFailedToLoad(errorCode, errorMessage);
    }

    public void onAdFailedToLoad(String errorCode, String errorMessage) {
    }

    public void onAdShown(Payload payload) {
        // The payload is dropped here. An override of this form must call super if the screen also
        // relies on onAdShown() with no arguments.
        onAdShown();
    }

    public void onAdShown() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
        // A close is forwarded unchanged. A screen may override either onAdClosed or
        // onAdDismissed, but overriding onAdClosed without super silences onAdDismissed.
        onAdDismissed();
    }

    public void onAdDismissed() {
    }

    public void onAdEvent(String name, String value) {
    }

    public void onAdRevenue(Product product) {
    }
}
