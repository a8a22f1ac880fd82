/*
 * Three-argument callback for the top bar. It passes a stored FinishActivityAction and
 * NavComposables.lambdaBack to l1_2.a, then passes the title string from the shared w_2 box to
 * l5_2.c.
 */
package com.rennotra.and.ccfilemanager.privacy;

import a0.k1_2;

import j0.l1_2;
import j0.l5_2;

import jg.l;

import app.nav.ui.NavComposables;

import vg.q;

import wg.k_2;
import wg.w_2;

// 顶部栏

public final class PrivacyTopBar extends k_2 implements q {
    public final PrivacyActivity activity;
    public final w_2<String> title;

    public PrivacyTopBar(PrivacyActivity activity, w_2<String> title) {
        super(3);
        this.activity = activity;
        this.title = title;
    }

    @Override
    public Object w(Object innerPadding, Object composerParam, Object changed) {
        k1_2 updatedPadding = (k1_2) innerPadding;
        l0.g_2 composer = (l0.g_2) composerParam;
        // 81 is 0x51, so the first branch needs changed & 81 to equal 16 and composer.r() to be
        // true.
        if ((((Number) changed).intValue() & 81 ^ 16) == 0 && composer.r()) {
            composer.A();
        } else {
            PrivacyActivity activity = this.activity;
            composer.e(-3686930);
            boolean changed2 = composer.N(activity);
            Object remembered = composer.f();
            // A new FinishActivityAction is made when N(activity) returns true or f returns the
            // empty marker; otherwise the stored action is reused.
            if (changed2 || remembered == l0.g_2.a_2.b) {
                remembered = new FinishActivityAction(activity);
                composer.G(remembered);
            }
            composer.K();
            l1_2.a((vg.a_2) remembered, null, false, null, NavComposables.lambdaBack, composer, 24576, 14);
            // title.q holds what onCreate set: the policy or terms title, or an empty string when
            // web_content was neither 1 nor 2.
            l5_2.c(this.title.q, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return l.a;
    }
}
