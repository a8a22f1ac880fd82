/*
 * Routes one flow step to the AdFactory registered under the step's ad unit id, using the Activity
 * held since construction. An "origin" step goes to loadPrimaryOrigin and any other step to
 * loadPrimary. Both go through a CallbackWrapper around AdLoader2's callback, and onRequested
 * fires before loading starts. Returning false when no factory is registered lets AdLoader2 move
 * on to the next entry of the flow.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.Map;

import ads.AdRequest2;
import ads.callback.AdEventCallback;
import factory.AdFactory;
import app.wrapper.CallbackWrapper;

public final class ActivityAdHandler implements AdLoader2.AdFlowHandler<Object> {
    public final Activity activity;
    public ActivityAdHandler(Activity activity) {this.activity = activity;}
    
    @Override
    public final boolean handle(
            @NonNull String adType,
            @NonNull String adUnitId,
            @NonNull AdRequest2 request,
            @NonNull AdEventCallback<Object> callback
    ) {
        Activity activity = this.activity;
        
        if ("origin".equals(adType)) {
            Map<String, AdFactory> handlers = AdHandlerRegistry.handlers;
            CallbackWrapper wrapper = new CallbackWrapper(callback);
            // The lookup key is the ad unit id, not adType; adType only chooses which loading
            // method runs.
            AdFactory handler = AdHandlerRegistry.getHandler(adUnitId);
            if (handler == null) {
                return false;
            } else {
                // The request is counted and reported before the factory starts loading.
                wrapper.onRequested();
                handler.loadPrimaryOrigin(activity, request, wrapper);
            }
        } else {
            Map<String, AdFactory> handlers = AdHandlerRegistry.handlers;
            CallbackWrapper wrapper = new CallbackWrapper(callback);
            AdFactory handler = AdHandlerRegistry.getHandler(adUnitId);
            if (handler == null) {
                return false;
            } else {
                wrapper.onRequested();
                handler.loadPrimary(activity, request, wrapper);
            }
        }
        return true;
    }
}
