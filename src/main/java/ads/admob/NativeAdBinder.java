/*
 * Inflates a layout whose root must be a NativeAdView, then fills that view from a loaded native
 * ad. bindAd looks up fixed view ids and binds only the views that exist. It registers each view
 * with the ad view and attaches the ad. Finally it makes the collected views non-clickable.
 */
package ads.admob;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennotra.and.ccfilemanager.R;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

import ads.AdRequest2;

public class NativeAdBinder {
    public final NativeAdView adView;

    public NativeAdBinder(Context ctx, int rootId) {
        // The layout is inflated without a parent, so the caller must attach adView to a
        // container. A wrong root type fails here, at construction, and not later at bind time.
        View root = LayoutInflater.from(ctx).inflate(rootId, null, false);
        if (root instanceof NativeAdView) {
            adView = (NativeAdView) root;
        } else {
            throw new RuntimeException("root view must be NativeAdView");
        }
    }

    public void bindAd(NativeAd ad, AdRequest2 request) {
        // Views collected here are made non-clickable at the end. The call-to-action and AdChoices
        // views are never added, so they keep their default clickability.
        final ArrayList<View> iViewList = new ArrayList<>();
        ImageView iconView = (ImageView) adView.findViewById(R.id.ad_icon);
        TextView headLine = (TextView) adView.findViewById(R.id.ad_head_line);
        TextView callToAction = (TextView) adView.findViewById(R.id.ad_call_to_action);
        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        TextView bodyView = (TextView) adView.findViewById(R.id.ad_body);
        TextView advertiser = (TextView) adView.findViewById(R.id.ad_advertiser);
        AdChoicesView adChoicesView = (AdChoicesView) adView.findViewById(R.id.ad_choice_icon);
        final boolean excluded = request.isMediaExcluded();
        // The icon is bound only when the ad supplies one.
        if (ad.getIcon() != null) {
            iconView.setImageDrawable(ad.getIcon().getDrawable());
            adView.setIconView(iconView);
            iViewList.add(iconView);
        }
        if (headLine != null) {
            headLine.setText(ad.getHeadline());
            adView.setHeadlineView(headLine);
            iViewList.add(headLine);
        }
        if (callToAction != null) {
            callToAction.setText(ad.getCallToAction());
            adView.setCallToActionView(callToAction);
        }
        if (mediaView != null) {
            mediaView.setImageScaleType(ImageView.ScaleType.FIT_XY);//设置媒体缩放
            adView.setMediaView(mediaView);
            // The media view is always registered with the ad view. When the request excludes
            // media, it is left out of the list of views made non-clickable.
            if (!excluded) {
                iViewList.add(mediaView);
            }
        }
        if (bodyView != null) {
            bodyView.setText(ad.getBody());
            adView.setBodyView(bodyView);
            iViewList.add(bodyView);
        }
        if (advertiser != null) {
            advertiser.setText(ad.getAdvertiser());
            adView.setAdvertiserView(advertiser);
            iViewList.add(advertiser);
        }
        if (adChoicesView != null) {
            adView.setAdChoicesView(adChoicesView);
        }
        // setNativeAd is called after every asset view has been registered on the ad view.
        adView.setNativeAd(ad);
        for (View view : iViewList) {
            view.setClickable(false);
        }
    }
}
