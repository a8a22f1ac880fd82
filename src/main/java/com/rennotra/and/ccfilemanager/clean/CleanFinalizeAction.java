/*
 * Zero-argument callback that moves the shared progress holder to step 3 and then records a start
 * event for the captured base and entrance.
 */
package com.rennotra.and.ccfilemanager.clean;

import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;

import jg.l;

import l0.p0_2;

import vg.a_2;

import wg.k_2;

public final class CleanFinalizeAction extends k_2 implements a_2 {
    public final CleanActivity $activity;
    public final CleanEntranceBase $base;
    public final CleanEntrance $entrance;
    public final p0_2<Integer> $progress;

    public CleanFinalizeAction(CleanActivity cleanActivity, CleanEntranceBase cleanEntranceBase, CleanEntrance cleanEntrance, p0_2<Integer> progress) {
        super(0);
        this.$activity = cleanActivity;
        this.$base = cleanEntranceBase;
        this.$entrance = cleanEntrance;
        this.$progress = progress;
    }

    @Override // vg.a_2
    public Object l() {
        // The step changes before tracking, the reverse of the order used in CleanCompleteAction.
        CleanContent.setStep(this.$progress, 3);
        this.$activity.analytics.trackStart(this.$base, this.$entrance);
        return l.a;
    }
}
