// Stand-in for the AdMob SDK's NativeAdView: a plain FrameLayout that remembers its asset views (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    private View iconView;
    private View headlineView;
    private View callToActionView;
    private View bodyView;
    private View advertiserView;
    private MediaView mediaView;
    private AdChoicesView adChoicesView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconView(View view) { this.iconView = view; }

    public void setHeadlineView(View view) { this.headlineView = view; }

    public void setCallToActionView(View view) { this.callToActionView = view; }

    public void setBodyView(View view) { this.bodyView = view; }

    public void setAdvertiserView(View view) { this.advertiserView = view; }

    public void setMediaView(MediaView view) { this.mediaView = view; }

    public void setAdChoicesView(AdChoicesView view) { this.adChoicesView = view; }

    /**
     * Only stored here; AdMob's ties the ad to the asset views for clicks and impressions.
     */
    public void setNativeAd(NativeAd ad) { this.nativeAd = ad; }

    public void destroy() { this.nativeAd = null; }
}
