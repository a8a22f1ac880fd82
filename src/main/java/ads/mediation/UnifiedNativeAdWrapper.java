/*
 * Adapts a loaded UnifiedNativeAd into a UnifiedNativeAdMapper by copying its assets in the
 * constructor, so mediation code reads headline, images, body, icon, call to action, advertiser,
 * rating, store, price and video controller from the mapper.
 */
package ads.mediation;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zze;
import com.google.android.gms.ads.formats.zzg;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.Map;

public final class UnifiedNativeAdWrapper extends UnifiedNativeAdMapper {

    public UnifiedNativeAdWrapper(UnifiedNativeAd ad) {
        setHeadline(ad.getHeadline());
        setImages(ad.getImages());
        setBody(ad.getBody());
        setIcon(ad.getIcon());
        setCallToAction(ad.getCallToAction());
        setAdvertiser(ad.getAdvertiser());
        setStarRating(ad.getStarRating());
        setStore(ad.getStore());
        setPrice(ad.getPrice());
        zzd(ad.zza());
        // Both override flags are set, so the mapper takes over impression recording and click
        // handling instead of leaving them to the default handling.
        setOverrideImpressionRecording(true);
        setOverrideClickHandling(true);
        zze(ad.getVideoController());
    }

    @Override
    public final void trackViews(View view, Map<String, View> clickableViews, Map<String, View> nonClickableViews) {
        if (view instanceof zzg) {
            zzg gmsgView = (zzg) view;
            throw null;
        } else {
            zze gmsgAd = zze.zza.get(view);
            if (gmsgAd != null) {
                throw null;
            }
        }
    }

}
