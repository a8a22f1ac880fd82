/*
 * Handles a loaded native ad the same way NativeAdLoadListener does, with one difference: paid
 * events go through AdLoadContinuation in its paid-listener role. The adapter name and its network
 * type are stored on the payload holder, and then the ad is bound into the binder's view.
 */
package ads.admob;

import com.google.android.gms.ads.nativead.NativeAd;

import ads.AdRequest2;
import ads.callback.AdEventCallback;
import app.model.Payload;

public final class NativeAdRequestListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdmobProvider helper;
    public final AdEventCallback callback;
    public final Payload holder;
    public final NativeAdBinder binder;
    public final AdRequest2 request;

    public NativeAdRequestListener(AdmobProvider provider, AdEventCallback callback, Payload holder, NativeAdBinder binder, AdRequest2 request) {
        this.helper = provider;
        this.callback = callback;
        this.holder = holder;
        this.binder = binder;
        this.request = request;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        AdmobProvider _this = helper;
        final AdEventCallback callback = this.callback;
        Payload holder = this.holder;
        NativeAdBinder binder = this.binder;
        AdRequest2 request = this.request;
        // AdLoadContinuation's fields are untyped, so the arguments must be given in the order
        // provider, callback, ad. A wrong order shows up only at the first paid event, as a
        // ClassCastException.
        nativeAd.setOnPaidEventListener(new AdLoadContinuation(_this, callback, nativeAd));
        String title = _this.getAdapterSimpleName(nativeAd.getResponseInfo());
        holder.title = title;
        holder.meta = _this.toNetworkType(title);
        binder.bindAd(nativeAd, request);
    }
}
