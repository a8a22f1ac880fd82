/*
 * Zero-argument callback that starts the clean activity's optimizing step with the two captured
 * entrance values.
 */
package com.rennotra.and.ccfilemanager.clean;

import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;

import jg.l;

import vg.a_2;

import wg.k_2;

public final class CleanSkipAction extends k_2 implements a_2 {
    public final CleanActivity $activity;
    /**
     * This field holds the CleanEntrance, while $entrance holds the CleanEntranceBase. They are
     * passed to the accessor in that order.
     */
    public final CleanEntrance $base;
    public final CleanEntranceBase $entrance;

    public CleanSkipAction(CleanActivity cleanActivity, CleanEntrance cleanEntrance, CleanEntranceBase cleanEntranceBase) {
        super(0);
        this.$activity = cleanActivity;
        this.$base = cleanEntrance;
        this.$entrance = cleanEntranceBase;
    }

    @Override // vg.a_2
    public Object l() {
        CleanActivity.access$startOptimizing(this.$activity, this.$base, this.$entrance);
        return l.a;
    }
}
