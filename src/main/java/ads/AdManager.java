/*
 * Both static methods only bridge the page's listener and delegate to AdLoader2. Unlike
 * AdListenerWrapper's constructor, they do not wrap the listener in a tracking AdFlowHandler.
 * loader is a single AdLoader shared by the whole process.
 */
package ads;

import android.app.Activity;

import adloader.AdLoader;
import adstate.LoadState;

/** Ad requests of the clean page: its banner loader, and interstitials through AdLoader2. */
public final class AdManager {
    public static final AdLoader loader = new AdLoader();

    private AdManager() {
    }

    public static void reportFailure(String scene, adformat.AdEventListener listener, LoadState state) {
        AdLoader2.reportFailure(scene, AdListenerWrapper.bridge(listener), state);
    }

    public static AdHandle loadInterstitial(Activity activity, String scene, adformat.AdEventListener listener) {
        return AdLoader2.requestAd(activity, scene, AdListenerWrapper.bridge(listener));
    }
}
