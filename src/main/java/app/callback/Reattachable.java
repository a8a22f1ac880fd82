/*
 * reattach defaults to load, so an implementor supplies only load to let a cached ad take a new
 * request's callback.
 */
package app.callback;

import ads.callback.AdEventCallback;

/**
 * A loaded ad whose event callback can be swapped when a cached ad is served to a new request.
 */
public interface Reattachable {
    default void reattach(AdEventCallback<?> callback) {
        load(callback);
    }

    /** reattach under the name InterstitialAdapter implements it by (it sets the new callback). */
    void load(AdEventCallback<?> callback);
}
