/*
 * Broadcast receiver that hands the context to the clean scheduler's boot hook when a
 * boot-completed intent arrives. Any other action, a null intent or a null context is ignored.
 */
package com.rennotra.and.ccfilemanager.clean;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import scheduler.CleanScheduler;
import kotlin.jvm.internal.Intrinsics;

public final class CleanReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (context != null) {
            String str = null;
            if (intent != null) {
                str = intent.getAction();
            }
            // areEqual accepts a null action, so a null intent just fails the match instead of
            // throwing.
            if (Intrinsics.areEqual(str, "android.intent.action.BOOT_COMPLETED")) {
                CleanScheduler.Companion.onBootCompleted(context);
            }
        }
    }
}
