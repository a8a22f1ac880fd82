// Stand-in for the AdMob SDK's NativeAd (+OnNativeAdLoadedListener, Image); never produced, as every native load ends in no fill (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public abstract class NativeAd {
    /**
     * Every getter returns null here, and the paid listener is dropped.
     */
    public String getHeadline() { return null; }

    public String getBody() { return null; }

    public String getCallToAction() { return null; }

    public String getAdvertiser() { return null; }

    public Image getIcon() { return null; }

    public ResponseInfo getResponseInfo() { return null; }

    public void setOnPaidEventListener(OnPaidEventListener listener) {}

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public Drawable getDrawable() { return null; }
    }
}
