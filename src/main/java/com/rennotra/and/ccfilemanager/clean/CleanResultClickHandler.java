/*
 * One-argument callback for a function click on the result page. It logs an event with the action
 * name for the clicked entrance's kind, then navigates to that entrance's key route, passing the
 * entrance and the ad flag as arguments.
 */
package com.rennotra.and.ccfilemanager.clean;

import app.analytics3.AnalyticsEvent;

import b1.d0_2;

import clean.entrance.CleanEntranceBase;

import java.util.Map;
import java.util.Objects;

import jg.l;

import app.ui.main.Navigator;

import tracking.Analytics;

import wg.k_2;

public final class CleanResultClickHandler extends k_2 implements vg.l {
    public final CleanActivity $activity;

    public CleanResultClickHandler(CleanActivity cleanActivity) {
        super(1);
        this.$activity = cleanActivity;
    }

    @Override // vg.l
    public Object z(Object o) {
        CleanEntranceBase cleanEntrance = (CleanEntranceBase) o;
        Analytics analytics = this.$activity.analytics;
        // Throws NullPointerException if the activity's analytics field is null, before any event
        // is built.
        Objects.requireNonNull(analytics);
        String actionName = analytics.getActionName(cleanEntrance.kind);
        Map map = d0_2.h(new jg.f_2<>("action", actionName));
        analytics.track(new AnalyticsEvent("Clean-resultpage-func-click", map));
        // The flag is read from the activity's ad config on every click rather than captured once.
        boolean enableAd = this.$activity.getAdConfig().getExtraConfig().getEnableCleanResultFunctionAd();
        CleanActivity cleanActivity = this.$activity;
        // The route comes from the clicked entrance. The bundle carries the entrance under
        // clean_type and the boolean under enableAd, and true is passed as the fourth argument.
        Navigator.navigate(cleanActivity, cleanEntrance.getKeyName(), m2.d_2.h(new jg.f_2[]{new jg.f_2<>("clean_type", cleanEntrance), new jg.f_2<>("enableAd", Boolean.valueOf(enableAd))}), true, false, 8);
        return l.a;
    }
}
