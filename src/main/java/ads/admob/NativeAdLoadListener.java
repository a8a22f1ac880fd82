/*
 * Handles a loaded native ad. It attaches a PaidEventListener so paid events reach the callback,
 * then stores the adapter's simple name, and the network type derived from it, on the shared
 * payload holder. Last, it binds the ad into the binder's view.
 */
package ads.admob;

import com.google.android.gms.ads.nativead.NativeAd;

import ads.AdRequest2;
import ads.callback.AdEventCallback;
import app.model.Payload;

public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdmobProvider helper;
    public final AdEventCallback callback;
    public final Payload holder;
    public final NativeAdBinder binder;
    public final AdRequest2 request;

    public NativeAdLoadListener(AdmobProvider provider, AdEventCallback callback, Payload holder, NativeAdBinder binder, AdRequest2 request) {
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
        nativeAd.setOnPaidEventListener(new PaidEventListener(_this, callback, nativeAd));
        // meta is derived from the same adapter name stored as title, so both always describe the
        // same ad.
        String title = _this.getAdapterSimpleName(nativeAd.getResponseInfo());
        holder.title = title;
        holder.meta = _this.toNetworkType(title);
        binder.bindAd(nativeAd, request);
    }
}
