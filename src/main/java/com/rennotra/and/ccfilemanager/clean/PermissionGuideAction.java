/*
 * Zero-argument callback that navigates from the clean activity to the permission guide route with
 * no bundle and both flags false.
 */
package com.rennotra.and.ccfilemanager.clean;

import jg.l;

import app.ui.main.Navigator;

import vg.a_2;

import wg.k_2;

public final class PermissionGuideAction extends k_2 implements a_2 {
    public final CleanActivity $activity;

    public PermissionGuideAction(CleanActivity cleanActivity) {
        super(0);
        this.$activity = cleanActivity;
    }

    @Override // vg.a_2
    public Object l() {
        Navigator.navigate(this.$activity, "/permit/guide", null, false, false, 14);
        return l.a;
    }
}
