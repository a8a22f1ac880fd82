/*
 * Zero-argument callback that records the result event for the captured base and entrance, then
 * moves the shared progress holder to step 4.
 */
package com.rennotra.and.ccfilemanager.clean;

import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;

import jg.l;

import l0.p0_2;

import vg.a_2;

import wg.k_2;

public final class CleanCompleteAction extends k_2 implements a_2 {
    public final CleanActivity $activity;
    public final CleanEntranceBase $base;
    public final CleanEntrance $entrance;
    public final p0_2<Integer> $progress;

    public CleanCompleteAction(CleanActivity cleanActivity, CleanEntranceBase cleanEntranceBase, CleanEntrance cleanEntrance, p0_2<Integer> progress) {
        super(0);
        this.$activity = cleanActivity;
        this.$base = cleanEntranceBase;
        this.$entrance = cleanEntrance;
        this.$progress = progress;
    }

    @Override // vg.a_2
    public Object l() {
        this.$activity.analytics.trackResult(this.$base, this.$entrance);
        // Step 4 is set after tracking, whereas CleanFinalizeAction sets its step first and tracks
        // afterwards.
        CleanContent.setStep(this.$progress, 4);
        return l.a;
    }
}
