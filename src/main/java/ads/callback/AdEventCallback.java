/*
 * Eight abstract methods form the core. Every default is only another name that forwards to one of
 * them, so an implementer writes eight methods and each provider may call whichever name it uses.
 * No default leads to onInvalidated or onRequested.
 */
package ads.callback;

import app.model.Payload;
import app.model.Product;

/**
 * Events one ad load reports back to the loader (AdLoader2.AdCallback implements it). T is what a
 * successful load hands over. The default methods are the other forms the providers call.
 */
public interface AdEventCallback<T> {
    void onProduct(Product product);

    void onLoadFailed(String errorCode, String errorMessage);

    void onClosed();

    void onLoaded(T ad, Payload payload);

    void onInvalidated();

    void onRequested();

    void onClicked();

    void onShown(Payload payload);

    /**
     * Revenue and paid events are the same to the loader: both end in onProduct.
     */
    default void onRevenue(Product product) { onProduct(product); }

    default void onPaid(Product product) { onProduct(product); }

    /**
     * The failure forms with arguments go to onLoadFailed. The onFailed() form without arguments
     * goes to onClosed instead, so which overload a provider calls decides the outcome.
     */
    default void onFailed(String errorCode, String errorMessage) { onLoadFailed(errorCode, errorMessage); }

    default void onAdLoadFailed(String errorCode, String errorMessage) { onLoadFailed(errorCode, errorMessage); }

    default void onAdLoaded(T ad, Payload payload) { onLoaded(ad, payload); }

    /**
     * Dismissed and closed are the same event here; both end in onClosed.
     */
    default void onDismissed() { onClosed(); }

    default void onAdClosed() { onClosed(); }

    /** A failed show is handled like a close (as InterstitialAdapter does), so nothing is left waiting. */
    default void onFailed() { onClosed(); }

    /**
     * Like onFailed(), a failed show is reported as a close and never as a load failure.
     */
    default void onAdShowFailed() { onClosed(); }

    /**
     * These two aliases keep the names some providers use for click and show.
     */
    default void onAdClicked() { onClicked(); }

    default void onAdShown(Payload payload) { onShown(payload); }
}
