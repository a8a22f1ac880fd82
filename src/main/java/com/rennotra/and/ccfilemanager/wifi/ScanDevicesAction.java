/*
 * Scan callback on the Wi‑Fi screen. It logs a scan event for the device, then calls
 * showInterstitialThen with true, passing one continuation that sets the step state to 3 and
 * another that navigates to the home route.
 */
package com.rennotra.and.ccfilemanager.wifi;

import androidx.compose.runtime.MutableState;

import feature.CleanFeature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScanDevicesAction extends Lambda implements Function0 {
    public final WifiActivity activity;
    public final CleanFeature device;
    public final MutableState<Integer> stepState;

    @Override
    public Object invoke() {
        this.activity.analytics.logScan(this.device, null);
        WifiActivity wifiActivity = this.activity;
        // Unlike in ConfirmDeviceAction, the second continuation here leaves the Wi‑Fi flow
        // instead of advancing the step.
        WifiActivity.showInterstitialThen(wifiActivity, true, new SetStepThreeFallbackAction(this.stepState), new OpenHomeAction(this.activity));
        return Unit.INSTANCE;
    }

    public ScanDevicesAction(WifiActivity wifiActivity, CleanFeature cleanFeature, MutableState<Integer> stepState) {
        super(0);
        this.activity = wifiActivity;
        this.device = cleanFeature;
        this.stepState = stepState;
    }
}
