/*
 * Zero-argument callback bound to one charging activity. Invoking it calls the activity's
 * finish-and-track accessor, then returns l.a.
 */
package com.rennotra.and.ccfilemanager.charging;

import jg.l;

import vg.a_2;

import wg.k_2;

public final class ChargingCloseAction extends k_2 implements a_2 {
    public final ChargingActivity $activity;

    public ChargingCloseAction(ChargingActivity chargingActivity) {
        super(0);
        this.$activity = chargingActivity;
    }

    @Override // vg.a_2
    public Object l() {
        ChargingActivity.access$finishAndTrack(this.$activity);
        return l.a;
    }
}
