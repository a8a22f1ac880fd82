/*
 * Turns the clean page's listener into an ad-layer listener with bridge. It then gives that
 * listener to AdFlowHandler, which adds tracking on top.
 */
package ads;

import app.model.Payload;

/** Carries a flow's events to the clean page's listener (an AdFlowHandler by another name). */
public class AdListenerWrapper extends AdFlowHandler<Object> {
    public AdListenerWrapper(adformat.AdEventListener listener) {
        super(bridge(listener));
    }

    /** The ad layer's listener that hands each event on to the clean page's listener. */
    public static AdEventListener<Object> bridge(adformat.AdEventListener listener) {
        // Only five forms are overridden. A failure still reaches onFailed through the inherited
        // chain onError to onAdFailed to onAdFailedToLoad. A close reaches onClosed through
        // onAdClosed to onAdDismissed.
        return new AdEventListener<Object>() {
            @Override
            public void onAdLoaded(Object ad, Payload payload) {
                listener.onLoaded(ad, payload);
            }

            @Override
            public void onAdFailedToLoad(String errorCode, String errorMessage) {
                listener.onFailed(errorCode, errorMessage);
            }

            @Override
            public void onAdShown(Payload payload) {
                listener.onImpression(payload);
                // Calling super keeps the chain to onAdShown(), so one show reaches the page
                // twice: first onImpression with the payload, then onDisplayed.
                super.onAdShown(payload);
            }

            @Override
            public void onAdShown() {
                listener.onDisplayed();
            }

            @Override
            public void onAdDismissed() {
                listener.onClosed();
            }
        };
    }
}
