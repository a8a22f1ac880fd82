/*
 * Turns a native ad's paid event into paid-event info and passes it to the callback. The provider
 * builds that info from the reported value and the ad's response info. The fields are typed,
 * unlike AdLoadContinuation's paid-listener role.
 */
package ads.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;

import ads.callback.AdEventCallback;

public final class PaidEventListener implements com.google.android.gms.ads.OnPaidEventListener {
    public final AdmobProvider helper;
    public final AdEventCallback callback;
    public final NativeAd nativeAd;

    public PaidEventListener(AdmobProvider provider, AdEventCallback callback, NativeAd nativeAd) {
        this.helper = provider;
        this.callback = callback;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AdmobProvider _this = helper;
        final AdEventCallback callback = this.callback;
        NativeAd nativeAd = this.nativeAd;
        AdEventPaid eventPaid = _this.buildPaidEventInfo(adValue, nativeAd.getResponseInfo());
        callback.onPaid(eventPaid);
    }
}
