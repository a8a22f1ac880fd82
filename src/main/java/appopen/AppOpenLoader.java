/*
 * Exposes AdFlowManager's inherited flow selection and step loading under the names the launch
 * page uses. selectGroup returns selectFlow's flow for the scene, or rethrows its LoadException as
 * a checked NoGroupException carrying the error code. load passes straight to loadFlowStep, and
 * Stats.onRequest begins the inherited statsStore's record.
 */
package appopen;

import java.util.List;

import adcontext.ActivityHolder;
import ads.AdEventForwarder;
import adstate.LoadState;
import app.ads.AdFlowManager;
import app.concurrent.ConcurrencyLimiter;
import app.config.ConfigBundle;
import app.config.ReportConfig;

/** The flow loader for app-open (splash) ads, under the names the launch page calls it by. */
public class AppOpenLoader extends AdFlowManager {
    /**
     * Holds whatever workerLimiter refers to at the moment this object is built.
     */
    public final ConcurrencyLimiter limiter = workerLimiter;
    public final Stats stats = new Stats();

    /** The flow for the scene, picked by weight; none for it throws NoGroupException. */
    public ReportConfig selectGroup(List<ConfigBundle> sources, String scene) throws NoGroupException {
        try {
            return selectFlow(sources, scene);
        } catch (LoadException e) {
            throw new NoGroupException(e.errorCode);
        }
    }

    /** Loads the flow from step index on, in the held activity. */
    public void load(ReportConfig group, int index, String scene, LoadState state, AdEventForwarder forwarder, ActivityHolder holder) {
        loadFlowStep(group, index, scene, state, forwarder, holder);
    }

    public final class Stats {
        /** Starts the request's stats, before the first step. */
        public void onRequest() {
            statsStore.begin();
        }
    }

    public static class NoGroupException extends Exception {
        /**
         * The LoadException's error code, which is also the exception message.
         */
        public final String detail;

        public NoGroupException(String detail) {
            super(detail);
            this.detail = detail;
        }
    }
}
