/*
 * Starts an ad request for a scene and turns refusals into reported failures. requestAd first
 * checks the current session against the shared loader's worker limiter. It then has the loader
 * pick a flow from the referrer events, and if one is picked it begins the stats record and starts
 * the flow. A limit refusal becomes a type 2 state and a failed selection a type 1 state. Any
 * state that reports failure goes through reportFailure before the result is returned.
 */
package ads;

import android.app.Activity;
import android.app.Application;

import app.ads.AdFlowManager;
import app.ads.NativeAdHandler;

import app.analytics2.AnalyticsHub;

import app.attribution.ReferrerUploader;

import app.config.CalcConfig;
import app.config.ConfigBundle;
import app.config.ReportConfig;

import ads.AdEventListener;

import adstate.LoadState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdLoader2 {

    /**
     * Shared by every request: requestAd uses its limiter, flow selection, stats store and flow
     * steps.
     */
    public static final AdFlowManager loader = new AdFlowManager();
    /** The flow loader for app-open (splash) ads. */
    public static final appopen.AppOpenLoader appOpenLoader = new appopen.AppOpenLoader();
    public static Application application;
    /** reportFailure under the name the launch page calls it by. */
    public static void notifyFailed(String scene, AdEventListener listener, LoadState state) {
        reportFailure(scene, listener, state);
    }

    /**
     * Logs an analytics event only for types 1 and 2, then calls listener.onError for every type
     * with the state's error code and message.
     */
    public static void reportFailure(String scene, AdEventListener listener, LoadState state) {

        // type 1: no ad config could be selected, type 2: request limited
        if (state.type == 1){
            HashMap params = com.bytedance.sdk.openadsdk.activity.a_2.a("scene", scene);
            params.put("errorcode", state.errorCode);
            AnalyticsHub.trackCustomEvent("Ad_config_fail", params);
        } else if (state.type == 2){
            Map<String, String> params = new HashMap<>();
            params.put("scene", scene);
            AnalyticsHub.trackCustomEvent("Ad-limit", params);
        }
        listener.onError(state.errorCode, state.message);

    }
    public static LoadResult requestAd(
            Activity activity,
            String scene,
            AdEventListener listener) {
        AdFlowHandler flowHandler = new AdFlowHandler<>(listener);
        List<ConfigBundle> events = ReferrerUploader.getEvents();
        CalcConfig session = ReferrerUploader.getSession();
        LoadResult result = new LoadResult();
        LoadState state = null;
        // With no session the limiter is not consulted, so the request goes straight to flow
        // selection.
        if (session != null
                && !loader.workerLimiter.allows(session)) {
            state = new LoadState(2, "", "");
        } else {
            ReportConfig flow = null;
            try {
                flow = loader.selectFlow(events, scene);
            } catch (AdFlowManager.LoadException exception) {
                state = new LoadState(1, exception.errorCode, "no group selected");
            }
            if (state == null) {
                state = new LoadState();
                state.compositeId = "ins";
                // The stats record is begun before the first step runs, and the flow starts at
                // index 0 with the fresh state.
                loader.statsStore.begin();
                loader.loadFlowStep(flow, 0, scene, state, flowHandler, new NativeAdHandler(activity));
            }
        }
        result.state = state;
        // The result always carries the state; on failure the listener has already received
        // onError by the time the result is returned.
        if (result.state.isFailed()) {
            reportFailure(scene, listener, result.state);
        }
        return result;
    }
}
