/*
 * Captures the arguments of one flow step so that a later event can continue the same flow.
 * AdLoader2 installs it as a fresh callback's nextStep and runs it when that load fails. Running
 * it re-enters loadFlowStep at index + 1 with the same load state, so a cancellation made in the
 * meantime is still seen.
 */
package app.ads;

import app.adapi.AdEventListener;
import adstate.LoadState;
import app.config.ReportConfig;

public final class FlowNextTask implements Runnable {
    public final AdLoader2.AdFlowHandler handler;
    public final int                 index;
    public final AdLoader2 loader;
    public final LoadState           loadState;
    public final AdEventListener             listener;
    public final ReportConfig                 flow;
    public final String               scene;
    public FlowNextTask(
            AdLoader2 loader,
            ReportConfig flow,
            int index,
            String scene,
            LoadState loadState,
            AdEventListener listener,
            AdLoader2.AdFlowHandler handler) {
        this.loader = loader;
        this.flow = flow;
        this.index = index;
        this.scene = scene;
        this.loadState = loadState;
        this.listener = listener;
        this.handler = handler;
    }
    @Override
    public final void run() {
        // Runs synchronously on the calling thread, so the next request starts inside the failure
        // callback.
        loader.loadFlowStep(flow, index + 1, scene, loadState, listener, handler);
    }
}
