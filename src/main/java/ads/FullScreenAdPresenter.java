package ads;

import android.app.Activity;

/** A loaded full-screen ad (app-open, interstitial) that shows itself over an activity. */
public interface FullScreenAdPresenter {
    /** Shows the ad; what happens on screen (shown, closed) reaches listener. */
    void show(Activity activity, AdEventListener listener);
}
