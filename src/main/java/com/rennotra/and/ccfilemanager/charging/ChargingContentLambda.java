/*
 * Three-argument composable callback that chooses which charging UI to draw from the captured
 * charge state. The state's subtype selects one of four views: a charging popup, one of two screen
 * variants, or a low-battery popup. Each view gets callbacks that finish the activity, open the
 * battery saver, or send a broadcast first. Each branch opens and closes its own composer group
 * around its UI, and a state that matches no branch finishes the activity instead.
 */
package com.rennotra.and.ccfilemanager.charging;

import jg.l;

import l0.g_2;

import app.lowbattery.ChargeState;
import lowbattery.ChargingPopupKt;
import app.lowbattery.ChargingScreenKt;
import app.lowbattery.LowBatteryPopupKt;

import app.clean2.CleanModel;

import vg.q;

import wg.k_2;

public final class ChargingContentLambda extends k_2 implements q {
    public final ChargingActivity $activity;
    public final ChargeState $state;

    public ChargingContentLambda(ChargeState chargeState, ChargingActivity chargingActivity) {
        super(3);
        this.$state = chargeState;
        this.$activity = chargingActivity;
    }

    @Override // vg.q
    public Object w(Object scope, Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Recompose unless the inputs are unchanged and the composer may skip
        if ((i & 81) != 16 || !composer.r()) {
            // This flag is read once per composition and passed as the first argument to whichever
            // UI is chosen below.
            boolean booleanValue = CleanModel.INSTANCE.getExtraConfig().enabled;
            ChargeState chargeState = this.$state;
            if (chargeState instanceof ChargeState.ChargingState) {
                composer.e(-1622818590);
                ChargingPopupKt.ChargingPopup(booleanValue, new ChargingDismissAction(this.$activity), new NavBatterySaverRef(this.$activity), composer, 0, 0);
                composer.K();
            } else if (chargeState instanceof ChargeState.DischargingState) {
                composer.e(-1622818448);
                // Without a level, this branch passes a fixed 100 as the level, while the level
                // branch below passes its own batteryLevel. The close callback here is the plain
                // finish-and-track action.
                ChargingScreenKt.ChargingScreen(((ChargeState.DischargingState) this.$state).dischargedMillis, 100, booleanValue, new ChargingCloseAction(this.$activity), new NavBatterySaverAction(this.$activity), composer, 48, 0);
                composer.K();
            } else if (chargeState instanceof ChargeState.DischargingLevelState) {
                composer.e(-1622818226);
                ChargeState.DischargingLevelState dischargingLevelState = (ChargeState.DischargingLevelState) this.$state;
                // This branch uses the same screen as the one above, but with the state's own
                // dischargedMillis and batteryLevel.
                ChargingScreenKt.ChargingScreen(dischargingLevelState.dischargedMillis, dischargingLevelState.batteryLevel, booleanValue, new ChargingDetailAction(this.$activity), new NavBatterySaverFunctionRef(this.$activity), composer, 0, 0);
                composer.K();
            } else if (chargeState instanceof ChargeState.LowPowerState) {
                composer.e(-1622818000);
                // The two popup callbacks differ in their follow-up: one sends its broadcast then
                // finishes the activity, the other sends its broadcast then opens the battery
                // saver.
                LowBatteryPopupKt.LowBatteryPopup(booleanValue, new CloseLowBatteryBroadcastAction(this.$activity), new UseLowBatteryBroadcastAction(this.$activity), composer, 0, 0);
                composer.K();
            } else {
                // Any other state, null included, since instanceof fails on null, still opens and
                // closes an empty group like the other branches, then finishes the activity.
                composer.e(-1622817711);
                composer.K();
                this.$activity.finish();
            }
        } else {
            composer.A();
        }
        return l.a;
    }
}
