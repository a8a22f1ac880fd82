/*
 * No-argument callback that finishes the SettingsActivity it was built with; SettingsContent hands
 * it to the groups page.
 */
package com.rennotra.and.ccfilemanager.settings;

import jg.l;

import wg.k_2;

public final class FinishSettingsAction extends k_2 implements vg.a_2 {
    public FinishSettingsAction(SettingsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object l() {
        activity.finish();
        return l.a;
    }

    public final SettingsActivity activity;
}
