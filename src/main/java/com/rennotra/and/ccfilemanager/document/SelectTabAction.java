/*
 * Handler taking a page number. It sets the pending holder to false and then stores the page in
 * tabState.
 */
package com.rennotra.and.ccfilemanager.document;

import l0.p0_2;

public final class SelectTabAction extends wg.k_2 implements vg.l {
    public final p0_2<Boolean> pending;
    public final p0_2<Integer> tabState;

    @Override
    public Object z(Object o) {
        int page = ((Number) o).intValue();
        // Both holders change in one call. A page of 3 leaves pending at false and tabState at 3.
        pending.setValue(Boolean.FALSE);
        tabState.setValue(page);
        return jg.l.a;
    }

    public SelectTabAction(p0_2<Boolean> pending, p0_2<Integer> tabState) {
        super(1);
        this.pending = pending;
        this.tabState = tabState;
    }
}
