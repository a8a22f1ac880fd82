/*
 * show places the already bound NativeAdView in a full-screen Dialog. Dismissing the dialog is the
 * only close path: it reports the close to the loader callback and the screen's listener, then
 * destroys the ad view. After the first dismiss the view is destroyed, so a second show would
 * present a destroyed ad.
 */
package adunit;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAdView;

import ads.AdEventListener;
import ads.FullScreenAdPresenter;
import ads.callback.AdEventCallback;

/**
 * A loaded native ad shown full screen (AdMob native interstitial): show puts the bound ad view in
 * a full-screen dialog over the activity; closing the dialog closes the ad.
 */
public class NativeAdResult implements FullScreenAdPresenter {
    public final NativeAdView adView;
    public final String adUnitId;
    public final AdEventCallback<?> callback;

    public NativeAdResult(NativeAdView adView, String adUnitId, AdEventCallback<?> callback) {
        this.adView = adView;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public void show(Activity activity, AdEventListener listener) {
        // The view may still sit in an earlier parent, and setContentView needs a view without
        // one.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(adView);
        // Runs on any dismiss, whether by back press or by code. The loader callback hears the
        // close first and the listener, if any, second; the view is destroyed only after both.
        dialog.setOnDismissListener(d -> {
            callback.onClosed();
            if (listener != null) {
                listener.onAdClosed();
            }
            adView.destroy();
        });
        dialog.show();
        // The show is reported right after dialog.show, with a null payload and the loader
        // callback first. The screen's listener gets onAdShown() with no arguments directly.
        callback.onShown(null);
        if (listener != null) {
            listener.onAdShown();
        }
    }
}
