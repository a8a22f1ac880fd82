package app.callback;

import ads.callback.AdEventCallback;

/**
 * A loaded ad whose event callback can be swapped when a cached ad is served to a new request.
 */
public interface Reattachable {
    void reattach(AdEventCallback<?> callback);
}
