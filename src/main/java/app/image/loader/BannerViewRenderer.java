/*
 * Wraps one AdView so that code knowing only Destroyable can release it: destroy forwards straight
 * to AdView.destroy.
 */
package app.image.loader;

import com.google.android.gms.ads.AdView;

import app.adapi.Destroyable;

/** Destroys an AdMob banner view when its banner result is destroyed (AdmobProvider.loadBanner). */
public final class BannerViewRenderer implements Destroyable {
    public final AdView adView;

    public BannerViewRenderer(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void destroy() {
        adView.destroy();
    }
}
