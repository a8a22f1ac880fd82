/*
 * Zero-argument callback that sets the shared progress step to 5 through CleanContent.setStep.
 */
package com.rennotra.and.ccfilemanager.clean;

import jg.l;

import l0.p0_2;

import vg.a_2;

import wg.k_2;

public final class CleanProgressResetAction extends k_2 implements a_2 {
    public final p0_2<Integer> $progress;

    public CleanProgressResetAction(p0_2<Integer> progress) {
        super(0);
        this.$progress = progress;
    }

    @Override // vg.a_2
    public Object l() {
        CleanContent.setStep(this.$progress, 5);
        return l.a;
    }
}
