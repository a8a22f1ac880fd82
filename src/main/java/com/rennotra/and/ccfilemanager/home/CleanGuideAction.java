/*
 * Click handler for the scan boost button. It logs a click event and opens the clean screen. It
 * passes the chosen clean type and a splash-boost entrance marker as route arguments.
 */
package com.rennotra.and.ccfilemanager.home;

import app.clean.AnalyticsKt;
import clean.CleanType;
import clean.entrance.CleanEntrance;
import app.model2.MemoryUseStat;
import app.ui.main.Navigator;

public final class CleanGuideAction extends wg.k_2 implements vg.l {
    public final LaunchActivity activity;
    public final CleanType cleanType;

    @Override // vg.l
    public Object z(final Object use) {
        final MemoryUseStat it = (MemoryUseStat) use;
        AnalyticsKt.trackEvent("Open-page-scan-boost-click", null, 2, this.activity.analytics);
        final LaunchActivity launchActivity = this.activity;
        // The two key-value pairs carry clean_type and clean_guide_from, so the clean screen
        // receives both the requested type and the splash boost entrance.
        Navigator.navigate(launchActivity, "/home/clean/clean", m2.d_2.h(new jg.f_2[]{new jg.f_2("clean_type", this.cleanType), new jg.f_2("clean_guide_from", CleanEntrance.SPLASH_NEW_BOOST)}), true, false, 8);
        return jg.l.a;
    }

    /**
     * Both fields are set only here, so each instance always routes the same clean type from the
     * same activity.
     */
    public CleanGuideAction(final LaunchActivity launchActivity, final CleanType cleanType) {
        super(1);
        this.activity = launchActivity;
        this.cleanType = cleanType;
    }
}
