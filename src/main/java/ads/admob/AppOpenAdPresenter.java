/*
 * Holds a loaded app-open ad and shows it on request. show stores the listener before showing, so
 * AppOpenAdCallback can notify it, and it does nothing when no ad has been set.
 */
package ads.admob;

import android.app.Activity;

import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.AdEventListener;
import ads.FullScreenAdPresenter;

public class AppOpenAdPresenter implements FullScreenAdPresenter {

    public AppOpenAd appOpenAd;

    public AdEventListener listener;

    @Override
    public void show(Activity activity, AdEventListener listener) {
        this.listener = listener;
        if (appOpenAd != null) {
            appOpenAd.show(activity);
        }
    }
}
