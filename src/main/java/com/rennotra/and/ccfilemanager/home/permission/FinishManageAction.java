/*
 * Close action for the permission manage screen. Finishing the activity runs its overridden
 * finish, which reports the current grant flag back to the caller.
 */
package com.rennotra.and.ccfilemanager.home.permission;

import jg.l;

import wg.k_2;

public final class FinishManageAction extends k_2 implements vg.a_2 {
    public final PermitManageActivity activity;

    @Override // vg.a_2
    public Object l() {
        this.activity.finish();
        return l.a;
    }

    public FinishManageAction(final PermitManageActivity permitManageActivity) {
        super(0);
        this.activity = permitManageActivity;
    }
}
