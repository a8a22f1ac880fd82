/*
 * Two-argument composable callback that shows the charging UI inside a compose dialog. The
 * dialog's first callback finishes the activity with tracking. Its body is a ChargingContentLambda
 * built from the same activity and state, so the content and the dialog act on one activity.
 */
package com.rennotra.and.ccfilemanager.charging;

import app.editor.actions.ComposeDialogKt;

import jg.l;

import l0.g_2;

import app.lowbattery.ChargeState;

import vg.p_2;
import vg.q;

import wg.k_2;

public final class ChargingScreenLambda extends k_2 implements p_2 {
    public final ChargingActivity $activity;
    public final ChargeState $state;

    public ChargingScreenLambda(ChargingActivity chargingActivity, ChargeState chargeState) {
        super(2);
        this.$activity = chargingActivity;
        this.$state = chargeState;
    }

    @Override // vg.p_2
    public Object Y(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Recompose unless the inputs are unchanged and the composer may skip
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            // The content lambda goes through a7.c_2.r with the composer, and the result is cast
            // to q before it becomes the dialog body. The remaining flags and masks are passed
            // unchanged.
            ComposeDialogKt.showComposeDialog(new ChargingFinishAction(this.$activity), null, null, false, false, (q) a7.c_2.r(composer, -819892434, true, new ChargingContentLambda(this.$state, this.$activity)), composer, 199680, 22);
        } else {
            composer.A();
        }
        return l.a;
    }
}
