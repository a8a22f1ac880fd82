/*
 * Callback run with a boolean flag. It stores denyCount plus one under k_deny_junk_permit_count,
 * tracks a JC-grant event with conse set to no, and sends the activity to "/home" only when the
 * flag is false.
 */
package app.clean;

import android.content.SharedPreferences;

import b1.d0_2;

import com.rennotra.and.ccfilemanager.clean.CleanActivity;

import java.util.Map;

import app.ui.main.Navigator;

import app.analytics3.AnalyticsEvent;

public final class PermitGrantAction extends wg.k_2 implements vg.l {
    public final CleanActivity activity;
    public final int denyCount;
    public final SharedPreferences prefs;

    public PermitGrantAction(SharedPreferences preferences, int denies, CleanActivity activity) {
        super(1);
        this.prefs = preferences;
        this.denyCount = denies;
        this.activity = activity;
    }

    @Override
    public Object z(Object noPermit) {
        boolean granted = ((Boolean) noPermit).booleanValue();
        // The stored count is the value captured at construction plus one, so two calls on one
        // instance built with 2 both write 3.
        this.prefs.edit().putInt("k_deny_junk_permit_count", this.denyCount + 1).apply();
        Map map = d0_2.h(new jg.f_2<>("conse", "no"));
        // The event carries conse=no whatever the flag is.
        AnalyticsEvent event = new AnalyticsEvent("JC-grant", map);
        this.activity.analytics.track(event);
        if (!granted) {
            Navigator.navigate(this.activity, "/home", null, true, false, 10);
        }
        return jg.l.a;
    }
}
