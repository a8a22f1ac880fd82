/*
 * Callback contract for one ad request: the request with its ids, each load or failure, a cached
 * ad reused with its original request info, the flow giving up, then display, click, close and
 * product events.
 */
package app.adapi;

import app.ads.AdRequestInfo;
import app.model.Payload;
import app.model.Product;

/**
 * What the flow loader (app.ads.AdLoader2) reports for one request by scene: each step's events,
 * a cached ad served again, and the end of the flow without an ad.
 */
public interface AdEventListener {
    void onRequested(String scene, String adId, String adUnitId, String compositeKey);

    void onLoaded(Object ad, Payload payload);

    void onCachedAdLoaded(Object ad, Payload payload, AdRequestInfo requestInfo);

    void onLoadFailed(String errorCode, String errorMessage);

    void onFlowFailed(String errorCode, String errorMessage);

    void onShown(Payload payload);

    void onClicked();

    void onClosed();

    void onProduct(Product product);
}
