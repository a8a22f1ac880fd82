/*
 * One-argument callback that receives a Number, converts it with intValue, which truncates
 * fractions, and stores the result as the step in the shared progress holder.
 */
package com.rennotra.and.ccfilemanager.clean;

import jg.l;

import l0.p0_2;

import wg.k_2;

public final class ProgressUpdateHandler extends k_2 implements vg.l {
    public final p0_2<Integer> $progress;

    public ProgressUpdateHandler(p0_2<Integer> progress) {
        super(1);
        this.$progress = progress;
    }

    @Override // vg.l
    public Object z(Object o) {
        int intValue = ((Number) o).intValue();
        CleanContent.setStep(this.$progress, intValue);
        return l.a;
    }
}
