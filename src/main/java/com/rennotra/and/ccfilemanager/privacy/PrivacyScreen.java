/*
 * Two-argument content callback that draws a RatingSurface with r_2.e and r_2.c. It puts
 * PrivacyTopBar, wrapped under a fixed key, in the last slot and passes along the activity and the
 * title box.
 */
package com.rennotra.and.ccfilemanager.privacy;

import b1.r_2;

import app.editor.actions.RatingComponentsKt;

import jg.l;

import vg.p_2;
import vg.q;

import wg.k_2;
import wg.w_2;

public final class PrivacyScreen extends k_2 implements p_2 {
    public final PrivacyActivity activity;
    public final w_2<String> title;

    public PrivacyScreen(PrivacyActivity activity, w_2<String> title) {
        super(2);
        this.activity = activity;
        this.title = title;
    }

    @Override
    public Object Y(Object value, Object changed) {
        l0.g_2 composer = (l0.g_2) value;
        // 11 is 0xb, so the first branch needs changed & 11 to equal 2 and composer.r() to be
        // true; otherwise the surface is built.
        if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.A();
        } else {
            RatingComponentsKt.RatingSurface(null, r_2.e, r_2.c, (q) a7.c_2.r(composer, -819896279, true, new PrivacyTopBar(this.activity, this.title)), composer, 3504, 1);
        }
        return l.a;
    }
}
