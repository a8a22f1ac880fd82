/*
 * Lets the flow loader run each step against a specific activity. The holder keeps only that
 * activity and delegates every step to ActivityAdHandler.
 */
package adcontext;

import android.app.Activity;

import ads.AdRequest2;
import ads.callback.AdEventCallback;
import app.ads.ActivityAdHandler;
import app.ads.AdLoader2;

/** The activity an app-open load runs in: each step of the flow is loaded there (ActivityAdHandler). */
public final class ActivityHolder implements AdLoader2.AdFlowHandler<Object> {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handle(String adType, String adUnitId, AdRequest2 request, AdEventCallback<Object> callback) {
        // A new ActivityAdHandler is created for every step, so no handler state carries over from
        // one step of the flow to the next.
        return new ActivityAdHandler(activity).handle(adType, adUnitId, request, callback);
    }
}
