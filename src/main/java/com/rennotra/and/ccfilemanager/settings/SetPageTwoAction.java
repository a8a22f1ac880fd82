/*
 * No-argument callback that writes 2 to the shared mode state, which switches SettingsContent to
 * the single-group page on its next run.
 */
package com.rennotra.and.ccfilemanager.settings;

import jg.l;

import l0.p0_2;

import wg.k_2;

public final class SetPageTwoAction extends k_2 implements vg.a_2 {
    public SetPageTwoAction(p0_2<Integer> mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public Object l() {
        mode.setValue(2);
        return l.a;
    }

    public final p0_2<Integer> mode;
}
