/*
 * Close handler for the scan page. It logs the close click, then navigates from the launch
 * activity to the /home route.
 */
package com.rennotra.and.ccfilemanager.home;

import app.clean.AnalyticsKt;
import app.ui.main.Navigator;

public final class ScanCloseAction extends wg.k_2 implements vg.a_2 {
    public final LaunchActivity activity;

    @Override // vg.a_2
    public Object l() {
        AnalyticsKt.trackEvent("Open-page-scan-Close-click", null, 2, this.activity.analytics);
        // No route arguments are passed, unlike the boost click handler.
        Navigator.navigate(this.activity, "/home", null, true, false, 10);
        return jg.l.a;
    }

    public ScanCloseAction(final LaunchActivity launchActivity) {
        super(0);
        this.activity = launchActivity;
    }
}
