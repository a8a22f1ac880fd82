/*
 * Extends AdFlowManager and exposes its selectFlow, loadFlowStep, workerLimiter and statsStore
 * under the method and nested-class names the clean page uses. A LoadException is turned into the
 * checked NoGroupException along the way.
 */
package adloader;

import java.util.List;

import adcontext.ActivityHolder;
import ads.AdListenerWrapper;
import adstate.LoadState;
import app.ads.AdFlowManager;
import app.config.CalcConfig;
import app.config.ConfigBundle;
import app.config.ReportConfig;

/** The flow loader for the clean page's banner, under the names CleanActivity calls it by. */
public class AdLoader extends AdFlowManager {
    /**
     * Each AdLoader gets its own Limiter and Counter. They are inner classes, so they reach this
     * loader's workerLimiter and statsStore.
     */
    public final Limiter limiter = new Limiter();
    public final Counter counter = new Counter();

    /** The flow for the scene, picked by weight; none for it throws NoGroupException. */
    public ReportConfig selectGroup(List<ConfigBundle> sources, String scene) throws NoGroupException {
        // Only LoadException is translated. Its errorCode becomes both the message and the code
        // field of the new exception, so callers can report the failure from the code alone.
        try {
            return selectFlow(sources, scene);
        } catch (LoadException e) {
            throw new NoGroupException(e.errorCode);
        }
    }

    /** A request by scene (AdLoader2.requestAd), under the name the Wi-Fi page calls it by. */
    public static ads.AdHandle load(android.app.Activity activity, String scene, ads.AdEventListener listener) {
        // This static overload does not use any AdLoader instance or its limiter and counter; it
        // goes straight to AdLoader2.
        return ads.AdLoader2.requestAd(activity, scene, listener);
    }

    /** Loads the flow from step index on, in the held activity. */
    public void load(ReportConfig group, int index, String scene, LoadState state, AdListenerWrapper wrapper, ActivityHolder holder) {
        // The index lets a caller resume the flow at a later step. Passing 0 starts the flow from
        // its first step.
        loadFlowStep(group, index, scene, state, wrapper, holder);
    }

    public final class Limiter {
        public boolean isAllowed(CalcConfig config) {
            return workerLimiter.allows(config);
        }
    }

    public final class Counter {
        /** Starts the request's stats, before the first step. */
        public void increment() {
            statsStore.begin();
        }
    }

    /**
     * Checked, so every caller of selectGroup must handle the case where no flow exists for the
     * scene.
     */
    public static class NoGroupException extends Exception {
        public final String code;

        public NoGroupException(String code) {
            super(code);
            this.code = code;
        }
    }
}
