/*
 * Because every method has an empty default, an implementer overrides only the events it needs.
 * AdListenerWrapper.bridge is the one place shown that calls these methods.
 */
package adformat;

import app.model.Payload;

/**
 * What the clean page hears about its interstitial and banner: every event is a no-op unless
 * overridden (ads.AdListenerWrapper carries the ad layer's events to it).
 */
public interface AdEventListener {
    default void onLoaded(Object ad, Payload payload) {
    }

    default void onImpression(Payload payload) {
    }

    default void onFailed(String code, String message) {
    }

    default void onDisplayed() {
    }

    default void onClosed() {
    }
}
