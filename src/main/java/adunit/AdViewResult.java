/*
 * The page calls attachTo after the load and destroy when it leaves. The view is kept for the
 * object's whole lifetime. At destroy, whichever release hook the network set is run.
 */
package adunit;

import android.view.View;
import android.view.ViewGroup;

import ads.BannerAdResult;
import ads.callback.AdEventCallback;
import app.adapi.Destroyable;

/**
 * A loaded banner view (AdMob banner or native banner, IronSource banner). attachTo moves the view
 * into the page's container; destroy releases it through the network (renderer or destroyAction).
 */
public class AdViewResult implements BannerAdResult {
    public final View view;
    public final AdEventCallback<?> callback;
    /** Destroys the network's view (AdMob). */
    public Destroyable renderer;
    /** Destroys the network's view (IronSource). */
    public Runnable destroyAction;

    public AdViewResult(View view, AdEventCallback<?> callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void attachTo(ViewGroup container) {
        // A view can have only one parent, and addView throws IllegalStateException for a view
        // that still has one. The view is therefore detached first, which also allows moving it
        // from one container to another.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Clears whatever the container held before, such as an earlier banner, so this view is
        // its only child.
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public void destroy() {
        // Taking the view off screen comes before the network release. If both hooks are set both
        // run, and if neither is set destroy only detaches the view.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (renderer != null) {
            renderer.destroy();
        }
        if (destroyAction != null) {
            destroyAction.run();
        }
    }
}
