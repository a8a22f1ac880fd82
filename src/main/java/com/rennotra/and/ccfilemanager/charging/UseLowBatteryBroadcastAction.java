/*
 * Zero-argument callback that sends the use-low-battery broadcast and then opens the battery saver
 * through the activity's accessor.
 */
package com.rennotra.and.ccfilemanager.charging;

import android.content.Intent;

import jg.l;

import vg.a_2;

import wg.k_2;

public final class UseLowBatteryBroadcastAction extends k_2 implements a_2 {
    public final ChargingActivity $activity;

    public UseLowBatteryBroadcastAction(ChargingActivity chargingActivity) {
        super(0);
        this.$activity = chargingActivity;
    }

    @Override // vg.a_2
    public Object l() {
        // The broadcast is sent first, so it goes out before navigation starts, whatever the
        // navigation does.
        this.$activity.sendBroadcast(new Intent("com.rennotra.and.ccfilemanager.useLowBattery"));
        ChargingActivity.access$navToBatterySaver(this.$activity);
        return l.a;
    }
}
