/*
 * Composable body of the Wi‑Fi devices activity. Unless Compose may skip it, it draws
 * WifiDevicesScreen with the device list and string map given at construction, plus a finish
 * callback for the activity. Because the list and the map are fixed when the lambda is built,
 * showing new values needs a new instance.
 */
package com.rennotra.and.ccfilemanager.wifi;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.WifiDevice;

import u0.w_2;

import wifidevices.WifiDevicesScreenKt;

public final class WifiDevicesListContent extends Lambda implements Function2 {
    public final WifiDevicesActivity activity;
    public final List<WifiDevice> devices;
    public final w_2<String, String> extras;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The skip test needs the bits under mask 11 to equal exactly 2 and the composer to be
        // skipping; for example, a value of 0 gives 0 ^ 2 = 2, not 0, so the screen is drawn.
        if (((((Number) p1).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WifiDevicesActivity devicesActivity = this.activity;
            // A new FinishWifiDevicesAction is made only on first composition or when the activity
            // instance changes; otherwise the remembered one is reused, so WifiDevicesScreen
            // receives the same callback across recompositions.
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(devicesActivity);
            Object finishAction = composer.rememberedValue();
            if (changed || finishAction == Composer.Companion.getEmpty()) {
                finishAction = new FinishWifiDevicesAction(devicesActivity);
                composer.updateRememberedValue(finishAction);
            }
            composer.endReplaceableGroup();
            WifiDevicesScreenKt.WifiDevicesScreen(this.devices, this.extras, (Function0) finishAction, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public WifiDevicesListContent(List<WifiDevice> list, w_2<String, String> extras, WifiDevicesActivity wifiDevicesActivity) {
        super(2);
        this.devices = list;
        this.extras = extras;
        this.activity = wifiDevicesActivity;
    }
}
