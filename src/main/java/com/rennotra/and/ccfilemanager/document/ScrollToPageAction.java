/*
 * Tab click handler that builds a ScrollToPageSuspend for its page from the shared pagerState and
 * hands it to fh.f_2.c with the stored scope.
 */
package com.rennotra.and.ccfilemanager.document;

import fh.f0_2;

public final class ScrollToPageAction extends wg.k_2 implements vg.a_2 {
    public final f0_2 scope;
    public final za.j_2 pagerState;
    public final int page;

    @Override
    public Object l() {
        // Each call builds a fresh ScrollToPageSuspend, so repeated clicks each hand off their own
        // block.
        fh.f_2.c(scope, null, 0, new ScrollToPageSuspend(pagerState, page, null), 3, null);
        return jg.l.a;
    }

    public ScrollToPageAction(f0_2 scope, za.j_2 pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }
}
