/*
 * No-argument callback run when the card's guide action is chosen. It passes an enterRemind intent
 * to the same m3.a_2 object that received showRemind. It then opens Navigator with the clean
 * type's key and extras carrying the type and CLEAN_GUIDE as the source. Finally it logs
 * OU-guide-click with the shared params and OU-guide-all-click.
 */
package com.rennotra.and.ccfilemanager.remind;

import android.content.Intent;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;

import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;

import java.util.Map;

import jg.f_2;
import jg.l;

import m2.d_2;

import app.ui.main.Navigator;

import tracking.EventTracking;

import wg.k_2;

public final class RemindGuideClickHandler extends k_2 implements vg.a_2 {
    public final m3.a_2 tracker;
    public final RemindActivity activity;
    public final CleanEntranceBase cleanType;
    public final Map<String, String> params;

    public RemindGuideClickHandler(
            m3.a_2 tracker,
            RemindActivity activity,
            CleanEntranceBase cleanType,
            Map<String, String> params
    ) {
        super(0);
        this.tracker = tracker;
        this.activity = activity;
        this.cleanType = cleanType;
        this.params = params;
    }

    @Override
    public Object l() {
        tracker.c(new Intent("com.rennotra.and.ccfilemanager.enterRemind"));

        String keyNo;
        if (cleanType != null) {
            keyNo = cleanType.getKeyNo();
        } else {
            keyNo = null;
        }
        RemindActivity host = activity;
        // A null cleanType and a null key both end up as an empty string, so Navigator.open is
        // never given null for the key.
        if (keyNo == null) {
            keyNo = "";
        }
        CleanEntrance.Companion companion = CleanEntrance.COMPANION;
        // clean_type is passed through unchanged, so it may be null here.
        f_2[] extras = new f_2[]{
                new f_2<String, CleanEntranceBase>("clean_type", cleanType),
                new f_2<String, CleanEntrance>(
                        "clean_guide_from",
                        CleanEntrance.CLEAN_GUIDE
                )
        };
        Navigator.open(host, keyNo, d_2.h(extras), true, true);

        Analytics analytics = activity.tracker;
        AnalyticsEvent analyticsevent = new AnalyticsEvent("OU-guide-click", params);
        analytics.logEvent(analyticsevent);
        // Unlike OU-guide-click, OU-guide-all-click is sent without the params map.
        EventTracking.track("OU-guide-all-click", null, 2, activity.tracker);
        return l.a;
    }
}
