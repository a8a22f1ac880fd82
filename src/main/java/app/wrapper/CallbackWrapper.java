/*
 * Passes each ad event, with its arguments unchanged, to the same method of the wrapped callback.
 * It keeps no state and drops, reorders or alters nothing, so the flow's callback sees exactly
 * what the step reports.
 */
package app.wrapper;

import ads.callback.AdEventCallback;
import app.model.Payload;
import app.model.Product;

/**
 * Hands every event of an "origin" (native) step on to the flow's callback
 * (ActivityAdHandler, NativeAdHandler).
 */
public final class CallbackWrapper implements AdEventCallback<Object> {
    /**
     * Must not be null, since every event calls it without a check.
     */
    public final AdEventCallback<Object> callback;

    public CallbackWrapper(AdEventCallback<Object> callback) {
        this.callback = callback;
    }

    @Override
    public void onProduct(Product product) {
        callback.onProduct(product);
    }

    @Override
    public void onLoadFailed(String errorCode, String errorMessage) {
        callback.onLoadFailed(errorCode, errorMessage);
    }

    @Override
    public void onClosed() {
        callback.onClosed();
    }

    @Override
    public void onLoaded(Object ad, Payload payload) {
        callback.onLoaded(ad, payload);
    }

    @Override
    public void onInvalidated() {
        callback.onInvalidated();
    }

    @Override
    public void onRequested() {
        callback.onRequested();
    }

    @Override
    public void onClicked() {
        callback.onClicked();
    }

    @Override
    public void onShown(Payload payload) {
        callback.onShown(payload);
    }
}
