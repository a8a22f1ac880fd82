/*
 * No-argument handler that sets its boolean holder to true. DocsScreenContent gives it
 * pickerVisible for the picker button.
 */
package com.rennotra.and.ccfilemanager.document;

import l0.p0_2;

public final class SetTrueAction extends wg.k_2 implements vg.a_2 {
    public final p0_2<Boolean> state;

    @Override
    public Object l() {
        state.setValue(Boolean.TRUE);
        return jg.l.a;
    }

    public SetTrueAction(p0_2<Boolean> state) {
        super(0);
        this.state = state;
    }
}
