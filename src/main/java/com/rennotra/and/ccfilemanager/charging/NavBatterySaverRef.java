/*
 * Bound reference to navToBatterySaver. The constructor passes its object up with that name and
 * signature, and invoking it casts field r to ChargingActivity and calls the accessor.
 */
package com.rennotra.and.ccfilemanager.charging;

import jg.l;

import vg.a_2;

import wg.h_2;

public final class NavBatterySaverRef extends h_2 implements a_2 {
    public NavBatterySaverRef(Object obj) {
        super(0, obj, ChargingActivity.class, "navToBatterySaver", "navToBatterySaver()V", 0);
    }

    @Override // vg.a_2
    public Object l() {
        ChargingActivity.access$navToBatterySaver((ChargingActivity) this.r);
        return l.a;
    }
}
