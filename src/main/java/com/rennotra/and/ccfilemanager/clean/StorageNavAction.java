/*
 * Zero-argument callback that navigates from the clean activity to the home route, passing no
 * bundle and true as the fourth argument.
 */
package com.rennotra.and.ccfilemanager.clean;

import jg.l;

import app.ui.main.Navigator;

import vg.a_2;

import wg.k_2;

public final class StorageNavAction extends k_2 implements a_2 {
    public final CleanActivity $activity;

    public StorageNavAction(CleanActivity cleanActivity) {
        super(0);
        this.$activity = cleanActivity;
    }

    @Override // vg.a_2
    public Object l() {
        Navigator.navigate(this.$activity, "/home", null, true, false, 10);
        return l.a;
    }
}
