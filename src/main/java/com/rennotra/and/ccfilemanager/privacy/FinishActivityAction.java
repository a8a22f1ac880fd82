/*
 * Callback with no arguments that finishes the given PrivacyActivity and returns l.a.
 * PrivacyTopBar stores it as its back action.
 */
package com.rennotra.and.ccfilemanager.privacy;

import jg.l;

import wg.k_2;

public final class FinishActivityAction extends k_2 implements vg.a_2 {
    public final PrivacyActivity activity;

    public FinishActivityAction(PrivacyActivity activity) {
        super(0);
        this.activity = activity;
    }
    @Override
    public Object l() {
        activity.finish();
        return l.a;
    }
}
