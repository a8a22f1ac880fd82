/*
 * Dismiss action for the permission guide. When invoked, it finishes the guide activity it was
 * built with and returns the shared unit value.
 */
package com.rennotra.and.ccfilemanager.home.permission;

import jg.l;

import wg.k_2;

public final class FinishGuideAction extends k_2 implements vg.a_2 {
    public final PermitGuideActivity activity;

    @Override // vg.a_2
    public Object l() {
        this.activity.finish();
        return l.a;
    }

    public FinishGuideAction(final PermitGuideActivity permitGuideActivity) {
        super(0);
        this.activity = permitGuideActivity;
    }
}
