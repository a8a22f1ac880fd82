/*
 * Confirm callback on the Wi‑Fi screen. It logs a confirm event for the device, then calls
 * WifiActivity.showInterstitialThen with false. It passes two continuations that both set the step
 * state to 3, and the second also logs a release first.
 */
package com.rennotra.and.ccfilemanager.wifi;

import androidx.compose.runtime.MutableState;

import feature.CleanFeature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDeviceAction extends Lambda implements Function0 {
    public final WifiActivity activity;
    public final CleanFeature device;
    public final MutableState<Integer> stepState;

    @Override
    public Object invoke() {
        this.activity.analytics.logConfirm(this.device, null);
        WifiActivity wifiActivity = this.activity;
        // showInterstitialThen decides which continuation runs; either way stepState ends at 3, so
        // the screen advances.
        WifiActivity.showInterstitialThen(wifiActivity, false, new SetStepThreeAction(this.stepState), new ReleaseDeviceThenStepThreeAction(this.activity, this.device, this.stepState));
        return Unit.INSTANCE;
    }

    public ConfirmDeviceAction(WifiActivity wifiActivity, CleanFeature cleanFeature, MutableState<Integer> stepState) {
        super(0);
        this.activity = wifiActivity;
        this.device = cleanFeature;
        this.stepState = stepState;
    }
}
