/*
 * Zero-argument callback that records a back-home event with request type 2, then navigates the
 * activity to "/home" with the remaining Navigator arguments fixed at null, true, false and 10.
 */
package app.clean;

import com.rennotra.and.ccfilemanager.clean.CleanActivity;

import app.ui.main.Navigator;

public final class BackHomeAction extends wg.k_2 implements vg.a_2 {
    public final CleanActivity activity;

    public BackHomeAction(CleanActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object l() {
        AnalyticsKt.trackEvent("JC-detail-backhome", null, 2, this.activity.analytics);
        Navigator.navigate(this.activity, "/home", null, true, false, 10);
        return jg.l.a;
    }
}
