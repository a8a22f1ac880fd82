/*
 * Zero-argument callback that sends the close-low-battery broadcast and then finishes the activity
 * with tracking.
 */
package com.rennotra.and.ccfilemanager.charging;

import android.content.Intent;

import jg.l;

import vg.a_2;

import wg.k_2;

public final class CloseLowBatteryBroadcastAction extends k_2 implements a_2 {
    public final ChargingActivity $activity;

    public CloseLowBatteryBroadcastAction(ChargingActivity chargingActivity) {
        super(0);
        this.$activity = chargingActivity;
    }

    @Override // vg.a_2
    public Object l() {
        // The broadcast goes out before the finish call, so it is sent even though the activity is
        // being closed.
        this.$activity.sendBroadcast(new Intent("com.rennotra.and.ccfilemanager.closeLowBattery"));
        ChargingActivity.access$finishAndTrack(this.$activity);
        return l.a;
    }
}
