/*
 * Cancelling only sets a flag: destroy marks the LoadState and leaves it to the flow to notice. A
 * handle whose state is still null ignores destroy.
 */
package ads;

import adstate.LoadState;

/**
 * What a request by scene hands back at once: the state of the request (never null once
 * AdLoader2.requestAd returns).
 */
public class AdHandle {
    public LoadState state;

    /** Gives the request up: a flow still loading stops at its next step (the state is cancelled). */
    public void destroy() {
        if (state != null) {
            state.cancelled = true;
        }
    }
}
