// Stand-in for the AdMob SDK's UnifiedNativeAdMapper: holds a mediated native ad's assets (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.mediation;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;
import java.util.Map;

public abstract class UnifiedNativeAdMapper {
    private String headline;
    private List<NativeAd.Image> images;
    private String body;
    private NativeAd.Image icon;
    private String callToAction;
    private String advertiser;
    private Double starRating;
    private String store;
    private String price;
    private Object adHandle;
    private boolean overrideImpressionRecording;
    private boolean overrideClickHandling;
    private VideoController videoController;

    public final void setHeadline(String headline) { this.headline = headline; }

    public final void setImages(List<NativeAd.Image> images) { this.images = images; }

    public final void setBody(String body) { this.body = body; }

    public final void setIcon(NativeAd.Image icon) { this.icon = icon; }

    public final void setCallToAction(String callToAction) { this.callToAction = callToAction; }

    public final void setAdvertiser(String advertiser) { this.advertiser = advertiser; }

    public final void setStarRating(Double starRating) { this.starRating = starRating; }

    public final void setStore(String store) { this.store = store; }

    public final void setPrice(String price) { this.price = price; }

    /** Sets the internal ad handle (shrunk name). */
    public final void zzd(Object adHandle) { this.adHandle = adHandle; }

    public final void setOverrideImpressionRecording(boolean value) { this.overrideImpressionRecording = value; }

    public final void setOverrideClickHandling(boolean value) { this.overrideClickHandling = value; }

    /** Sets the video controller (shrunk name). */
    public final void zze(VideoController videoController) { this.videoController = videoController; }

    public void trackViews(View containerView, Map<String, View> clickableAssetViews, Map<String, View> nonClickableAssetViews) {}
}
