/*
 * Manage screen content. It reads the current grant flag from the activity and passes it to the
 * permit manage screen, together with a close action and a request action bound to the same
 * activity.
 */
package com.rennotra.and.ccfilemanager.home.permission;

import jg.l;

import l0.g_2;

import app.ui.main.Navigator;

import vg.p_2;

import wg.k_2;

public final class PermitManageContent extends k_2 implements p_2 {
    public final PermitManageActivity activity;

    @Override // vg.p_2
    public Object Y(final Object composerArg, final Object changed) {
        final g_2 composer = (g_2) composerArg;
        if ((((Number) changed).intValue() & 0xB ^ 0x2) != 0 || !composer.r()) {
            final PermitManageActivity activity = this.activity;
            Navigator.permitManageScreen((Boolean) activity.grantedState.getValue(), new FinishManageAction(activity), new RequestPermitAction(activity), composer, 0);
        }
        else {
            composer.A();
        }
        return l.a;
    }

    public PermitManageContent(final PermitManageActivity activity) {
        super(2);
        this.activity = activity;
    }
}
