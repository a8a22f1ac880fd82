/*
 * Wraps a BannerAdResult as a one-argument function: given a Context, it creates a new
 * FrameLayout, calls attachTo on the result with it, and returns that layout.
 */
package app.clean;

import android.content.Context;
import android.widget.FrameLayout;

import ads.BannerAdResult;

public final class LayoutCallback extends wg.k_2 implements vg.l {
    public final BannerAdResult callback;

    public LayoutCallback(BannerAdResult callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object z(Object o) {
        Context context = (Context) o;
        FrameLayout frameLayout = new FrameLayout(context);
        this.callback.attachTo(frameLayout);
        return frameLayout;
    }
}
