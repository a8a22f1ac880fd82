/*
 * Shows a reminder card in a full-width, top-aligned window, but only when the device starts in
 * portrait. Touches outside the card pass to windows behind it. onCreate reads the clean_type
 * extra and logs OU-guide-show with an action parameter. It then passes a showRemind intent to the
 * m3.a_2 object and builds RemindContent, which gets that same params map and object so its close
 * and click handlers report against the same action. In landscape it logs OU-guide-trigger-back
 * and finishes before any content is built.
 */
package com.rennotra.and.ccfilemanager.remind;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;

import b1.d0_2;

import clean.entrance.CleanEntranceBase;

import e.g_2;

import guide.GuidePage;

import java.util.Map;

import jg.f_2;

import layout.ContentFrame;

import vg.p_2;

public final class RemindActivity extends ComponentActivity implements GuidePage {
    public final Analytics tracker = Analytics.INSTANCE;

    public boolean isPortrait = true;

    /**
     * Returns the orientation decided in onCreate; before onCreate runs it returns the initial
     * value, true.
     */
    @Override
    public boolean canShow() {
        return isPortrait;
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(Bundle savedInstanceState) {
        Resources resources = getResources();
        // This is computed before super.onCreate. A null Resources or a null Configuration counts
        // as portrait; only an explicit landscape orientation makes it false.
        isPortrait = !(resources != null && resources.getConfiguration() != null &&
                resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);

        super.onCreate(savedInstanceState);

        if (!isPortrait) {
            tracker.sendEvent(new AnalyticsEvent("OU-guide-trigger-back", null, 2));
            finish();
            return;
        }

        // Portrait is requested on every API level except Android O (26).
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.TOP);
        // FLAG_NOT_TOUCH_MODAL lets touches outside the window's bounds go to the windows behind
        // it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

        CleanEntranceBase cleanType =
                (CleanEntranceBase) getIntent().getSerializableExtra("clean_type");
        // -1 means the extra was missing or null, and that value is what getActionName and the
        // showRemind intent receive.
        int typeId = cleanType == null ? -1 : cleanType.typeId;

        Map<String, String> params = d0_2.h(
                new f_2<String, String>(
                        "action",
                        tracker.getActionName(typeId)
                )
        );
        Analytics analytics = tracker;
        AnalyticsEvent analyticsevent = new AnalyticsEvent("OU-guide-show", params);
        analytics.logEvent(analyticsevent);

        // This local shadows the tracker field for the rest of the method. The getActionName call
        // above used the Analytics field, while the intent below and RemindContent get this m3.a_2
        // object.
        m3.a_2 tracker = m3.a_2.a(getApplicationContext());

        tracker.c(new Intent("com.rennotra.and.ccfilemanager.showRemind").putExtra("clean_type", typeId));

        s0.a_2 content = a7.c_2.s(
                -985530788,
                true,
                new RemindContent(cleanType, this, params, tracker)
        );
        g_2.a(
                this, null, a7.c_2.s(
                        -985537751,
                        true,
                        new ContentFrame((p_2) content)
                ), 1
        );
    }
}
