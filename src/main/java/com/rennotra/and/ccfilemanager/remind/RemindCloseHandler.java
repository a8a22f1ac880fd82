/*
 * One-argument callback that closes the reminder screen, logging OU-guide-close with the shared
 * params only when the Boolean argument is true.
 */
package com.rennotra.and.ccfilemanager.remind;

import java.util.Map;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;

import vg.l;

import wg.k_2;

public final class RemindCloseHandler extends k_2 implements l {
    public final RemindActivity activity;
    public final Map<String, String> params;

    public RemindCloseHandler(RemindActivity activity, Map<String, String> params) {
        super(1);
        this.activity = activity;
        this.params = params;
    }

    @Override
    public Object z(Object p1) {
        // A false argument skips the event but still finishes; a null argument fails on unboxing
        // before finish is reached.
        if (((Boolean) p1).booleanValue()) {
            Analytics analytics = activity.tracker;
            AnalyticsEvent analyticsevent = new AnalyticsEvent("OU-guide-close", params);
            analytics.logEvent(analyticsevent);
        }
        activity.finish();
        return jg.l.a;
    }
}
