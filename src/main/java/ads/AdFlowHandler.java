/*
 * Every event except the end of the flow goes through the tracker, which wraps the same screen
 * listener. onFlowFailed goes straight to listener.onError, so the tracker does not see that
 * failure. Each instance serves one request and one listener.
 */
package ads;

import app.ads.AdRequestInfo;
import app.model.Payload;
import app.model.Product;

/**
 * Carries the flow loader's events for one request by scene to the screen's listener, through a
 * TrackingAdListener that records each of them (request, fill, fail, show, click, close,
 * revenue). The end of the flow without an ad reaches the screen as onError.
 */
public class AdFlowHandler<AD> implements app.adapi.AdEventListener {
    public final AdEventListener listener;
    public final TrackingAdListener<AD> tracker;

    public AdFlowHandler(AdEventListener listener) {
        this.listener = listener;
        // The tracker is created once per handler around the same listener, so both fields lead to
        // the same screen listener.
        this.tracker = new TrackingAdListener<>(listener);
    }

    @Override
    public void onRequested(String scene, String adId, String adUnitId, String compositeKey) {
        tracker.onAdRequested(scene, adId, adUnitId, compositeKey);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLoaded(Object ad, Payload payload) {
        // A fresh fill becomes onAdFilled, whose default forwards to onAdLoaded(ad, payload). The
        // cast to AD is unchecked and erased, so a wrong type fails only where the listener uses
        // the ad.
        tracker.onAdFilled((AD) ad, payload);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCachedAdLoaded(Object ad, Payload payload, AdRequestInfo requestInfo) {
        // A cached ad keeps its request info and goes to the three-argument onAdLoaded rather than
        // onAdFilled.
        tracker.onAdLoaded((AD) ad, payload, requestInfo);
    }

    @Override
    public void onLoadFailed(String errorCode, String errorMessage) {
        tracker.onAdLoadFailed(errorCode, errorMessage);
    }

    @Override
    public void onFlowFailed(String errorCode, String errorMessage) {
        // The only event that skips the tracker. onError then runs the listener's onAdFailed and
        // onAdFailedToLoad chain.
        listener.onError(errorCode, errorMessage);
    }

    @Override
    public void onShown(Payload payload) {
        tracker.onAdShown(payload);
    }

    @Override
    public void onClicked() {
        tracker.onAdClicked();
    }

    @Override
    public void onClosed() {
        tracker.onAdClosed();
    }

    @Override
    public void onProduct(Product product) {
        tracker.onAdRevenue(product);
    }
}
