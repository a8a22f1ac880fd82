/*
 * Inflates and fills a native ad layout for the ad library's ATNativeAdRenderer interface.
 * createView returns R.layout.topon_ins with no parent. renderAdView then puts the icon and the
 * media (or image fallbacks) into their frame containers, sets the title, body and call-to-action
 * texts, and rebuilds adViews. adViews is the only state kept between calls: it holds the
 * call-to-action view, plus the media view when config.isMediaClickable() is true.
 */
package ad.render;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.rennotra.and.ccfilemanager.R;

import ads.AdRequest2;

import java.util.ArrayList;
import java.util.List;

public class TopOnNativeAdRenderer implements ATNativeAdRenderer {
    /**
     * Read on each render to decide whether the media view joins adViews.
     */
    public final AdRequest2 config;
    /**
     * Cleared and refilled by every renderAdView call, and the call-to-action view is always its
     * last element.
     */
    public final List<View> adViews = new ArrayList<>();

    public TopOnNativeAdRenderer(AdRequest2 config) {
        this.config = config;
    }

    @Override
    public View createView(Context context, int networkInt) {
        // Inflating with a null root and attachToRoot false returns the layout root unattached, so
        // the parent check below is only a guard.
        View adView = LayoutInflater.from(context).inflate(R.layout.topon_ins, null, false);
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, com.anythink.nativead.unitgroup.a_2 baseAd) {
        // The cast throws ClassCastException if the ad is not a CustomNativeAd.
        CustomNativeAd ad = (CustomNativeAd) baseAd;
        // Clearing first keeps views from an earlier render out of the list.
        adViews.clear();

        TextView adTitle = (TextView) view.findViewById(R.id.ad_head_line);
        TextView adBody = (TextView) view.findViewById(R.id.ad_body);
        TextView adCta = (TextView) view.findViewById(R.id.ad_call_to_action);
        FrameLayout adMediaContainer = (FrameLayout) view.findViewById(R.id.ad_media);
        FrameLayout adIconImage = (FrameLayout) view.findViewById(R.id.ad_icon);
        TextView advertiser = (TextView) view.findViewById(R.id.ad_advertiser);
        adTitle.setVisibility(View.VISIBLE);
        adBody.setVisibility(View.VISIBLE);
        adCta.setVisibility(View.VISIBLE);
        adIconImage.setVisibility(View.VISIBLE);

        boolean appendAdView = config.isMediaClickable();

        View adIconView = ad.getAdIconView();
        // Either view can be null, and each null case below falls back to a new ATNativeImageView
        // loaded from a URL.
        View mediaView = ad.getAdMediaView(adMediaContainer, adMediaContainer.getWidth());

        // When getAdFrom() is null, the advertiser view keeps whatever visibility and text the
        // layout gives it.
        if (ad.getAdFrom() != null) {
            advertiser.setVisibility(View.VISIBLE);
            advertiser.setText(ad.getAdFrom());
        }

        // An icon view supplied by the ad is added as is; otherwise the icon is loaded from
        // getIconImageUrl() into a fresh image view.
        if (adIconView == null) {
            // use image view
            ATNativeImageView nativeImageView = new ATNativeImageView(view.getContext());
            adIconImage.addView(nativeImageView);
            nativeImageView.setImage(ad.getIconImageUrl());
        } else {
            adIconImage.addView(adIconView);
        }

        if (mediaView != null) {
            // A view can have only one parent, and addView throws if the child already has one, so
            // the media view is detached from any earlier container first.
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            // Media fills the container's width and takes its own height.
            adMediaContainer.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (appendAdView) {
                adViews.add(mediaView);
            }
        } else {
            ATNativeImageView imageView = new ATNativeImageView(view.getContext());
            imageView.setImage(ad.getMainImageUrl());

            // The fallback image fills the container in both directions, unlike the media view
            // above.
            FrameLayout.LayoutParams LayoutParams =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(LayoutParams);
            adMediaContainer.addView(imageView, LayoutParams);
            if (appendAdView) {
                adViews.add(imageView);
            }
        }

        adTitle.setText(ad.getTitle());
        adBody.setText(ad.getDescriptionText());
        adCta.setText(ad.getCallToActionText());

        // Added whether or not media is clickable, so adViews is never empty after a render.
        adViews.add(adCta);
    }
}
