/*
 * Routes a flow step to the AdFactory registered under the ad unit id, using the secondary loading
 * methods. The held object is cast to Activity for loading and to NativeAdView for destroy. An
 * "origin" step wraps the callback and calls loadSecondaryOrigin. Any other step calls onRequested
 * on the callback itself and passes it unwrapped to loadSecondary. Both paths return false when no
 * factory is registered, so AdLoader2 skips to the next entry.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Map;

import ads.AdRequest2;
import app.adapi.Destroyable;
import ads.callback.AdEventCallback;
import factory.AdFactory;
import app.wrapper.CallbackWrapper;

public final class NativeAdHandler implements AdLoader2.AdFlowHandler<Object>, Destroyable {
    public final Object nativeAd;
    public NativeAdHandler(Object nativeAd) {
        this.nativeAd = nativeAd;
    }
    
    @Override
    public boolean handle(
            @NonNull String adType,
            @NonNull String adUnitId,
            @NonNull AdRequest2 request,
            @NonNull AdEventCallback<Object> callback
    ) {
        Activity activity = (Activity) nativeAd;
        if ("origin".equals(adType)) {
            Map<String, AdFactory> handlers = AdHandlerRegistry.handlers;
            CallbackWrapper wrapper = new CallbackWrapper(callback);
            AdFactory handler = AdHandlerRegistry.getHandler(adUnitId);
            if (handler == null) {
                return false;
            } else {
                wrapper.onRequested();
                handler.loadSecondaryOrigin(activity, request, wrapper);
            }
        } else {
            // The non-origin path casts the callback to AdLoader2.AdCallback, so any other
            // callback type throws ClassCastException here.
            AdFactory handler = AdHandlerRegistry.getHandler(adUnitId);
            if (handler == null) {
                return false;
            } else {
                ((AdLoader2.AdCallback) callback).onRequested();
                handler.loadSecondary(activity, request, callback);
            }
        }
        
        return true;
    }
    /**
     * Treats the held object as a NativeAdView and destroys it.
     */
    @Override public void   destroy() {
        ((NativeAdView)nativeAd).destroy();
    }
}
