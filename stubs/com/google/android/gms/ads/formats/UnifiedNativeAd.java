// Stand-in for the AdMob SDK's legacy UnifiedNativeAd; never produced, as no ad loads (ad networks are not rebuilt; every load ends in no fill).
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;

public abstract class UnifiedNativeAd {
    /**
     * Every getter returns null here, where AdMob's return the loaded ad's assets.
     */
    public String getHeadline() { return null; }

    public List<NativeAd.Image> getImages() { return null; }

    public String getBody() { return null; }

    public NativeAd.Image getIcon() { return null; }

    public String getCallToAction() { return null; }

    public String getAdvertiser() { return null; }

    public Double getStarRating() { return null; }

    public String getStore() { return null; }

    public String getPrice() { return null; }

    public VideoController getVideoController() { return null; }

    /** Internal ad handle under its shrunk name. */
    public Object zza() { return null; }
}
