/*
 * Continuation passed by ConfirmDeviceAction. It logs a release event for the device, then sets
 * the shared step state to 3. The log call comes first, so the event is sent before readers of the
 * state see the new step.
 */
package com.rennotra.and.ccfilemanager.wifi;

import androidx.compose.runtime.MutableState;

import feature.CleanFeature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReleaseDeviceThenStepThreeAction extends Lambda implements Function0 {
    public final WifiActivity activity;
    public final CleanFeature device;
    public final MutableState<Integer> stepState;

    @Override
    public Object invoke() {
        this.activity.analytics.logRelease(this.device, null);
        this.stepState.setValue(3);
        return Unit.INSTANCE;
    }

    public ReleaseDeviceThenStepThreeAction(WifiActivity wifiActivity, CleanFeature cleanFeature, MutableState<Integer> stepState) {
        super(0);
        this.activity = wifiActivity;
        this.device = cleanFeature;
        this.stepState = stepState;
    }
}
