/*
 * Broadcast receiver that turns the flashlight on or off from a notification action, then
 * refreshes the notification to match the new state. It also logs a Notify-click event with action
 * FL. Each receiver instance chooses its flashlight controller once, by API level.
 */
package com.rennotra.and.ccfilemanager.notify.flashlight;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.analytics3.AnalyticsEvent;
import app.analytics3.AnalyticsListener;

import b1.d0_2;

import camera.FlashlightController;
import app.camera.TorchController;

import com.rennotra.and.ccfilemanager.app.MainApp;
import com.facebook.appevents.ml.e_2;

import jg.f_2;

import app.notify.NotificationHelper;

public final class FlashLightReceiver extends BroadcastReceiver {

    /**
     * Below API 23 (M) e_2 is used; from M on, a TorchController built on the application context
     * is used.
     */
    public final FlashlightController flashlightController =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                    ? new e_2()
                    : new TorchController(MainApp.Companion.getApplication().getApplicationContext());

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent leaves this null, and a missing extra gives false; both cases take the
        // close branch below.
        Boolean flashlight = intent == null ? null : intent.getBooleanExtra("open_flashlight", false);
        try {
            if (Boolean.TRUE.equals(flashlight)) {
                flashlightController.turnOn();
            } else {
                flashlightController.close();
            }

            // 通知栏变化
            if (context != null) {
                // The notification gets the same on/off flag that chose the controller call.
                NotificationHelper.showNotification(NotificationHelper.INSTANCE, context, Boolean.TRUE.equals(flashlight), null, 4);
            }


        } catch(Exception e) {
            e.printStackTrace();
        }

        // The event is logged even when switching threw, because the catch above only prints the
        // stack trace.
        AnalyticsEvent event = new AnalyticsEvent("Notify-click", d0_2.h(new f_2("action", "FL")));
        AnalyticsListener tracker = MainApp.tracker;
        // When no tracker is set, nothing is logged.
        if (tracker != null) {
            tracker.track(event, AnalyticsListener.Placement.Out);
        }
    }
}
