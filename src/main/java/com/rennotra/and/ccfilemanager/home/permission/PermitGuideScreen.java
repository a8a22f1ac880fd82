/*
 * Builds the permission guide dialog. It loads the guide animation, keeps one dismiss action per
 * activity in the composer's remembered slot, and shows a Compose dialog. That dialog's content is
 * PermitGuideContent bound to the loaded animation. Dismissing the dialog runs FinishGuideAction,
 * which finishes the guide activity.
 */
package com.rennotra.and.ccfilemanager.home.permission;

import app.editor.actions.ComposeDialogKt;

import l0.g_2;

import app.lottie.l;
import u5.n_2;
import u5.u_2;

import vg.p_2;
import vg.q;

import wg.k_2;

public final class PermitGuideScreen extends k_2 implements p_2 {
    public final PermitGuideActivity activity;

    @Override // vg.p_2
    public Object Y(final Object composerArg, final Object changed) {
        final g_2 composer = (g_2) composerArg;
        if ((((Number) changed).intValue() & 0xB ^ 0x2) != 0 || !composer.r()) {
            // The animation comes from the lottie/permguide.zip asset path, and the same
            // composition object is handed to PermitGuideContent.
            final l composition = u_2.e(new n_2.a_2("lottie/permguide.zip"), null, null, null, null, null, composer, 8, 62);
            final PermitGuideActivity activity = this.activity;
            composer.e(-3686930);
            final boolean activityChanged = composer.N(activity);
            Object remembered = composer.f();
            // Reuse the remembered dismiss action unless the activity changed.
            if (activityChanged || remembered == g_2.a_2.b) {
                // A new FinishGuideAction is created only when the activity changed or the slot is
                // still empty, then stored through composer.G.
                remembered = new FinishGuideAction(activity);
                composer.G(remembered);
            }
            composer.K();
            // The remembered action is passed as the dialog's dismiss callback, so every dismissal
            // finishes the guide activity.
            ComposeDialogKt.showComposeDialog((vg.a_2) remembered, null, null, false, true, (q) a7.c_2.r(composer, -819895826, true, new PermitGuideContent(composition)), composer, 221184, 14);
        }
        else {
            composer.A();
        }
        return jg.l.a;
    }

    public PermitGuideScreen(final PermitGuideActivity activity) {
        super(2);
        this.activity = activity;
    }
}
