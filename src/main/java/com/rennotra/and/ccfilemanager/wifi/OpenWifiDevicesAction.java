/*
 * Callback that opens the "/home/clean/wifi/devices" route and passes along the devices held in
 * the shared state.
 */
package com.rennotra.and.ccfilemanager.wifi;

import androidx.compose.runtime.MutableState;
import androidx.core.os.BundleKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model2.WifiDevice;

import app.ui.main.Navigator;

public final class OpenWifiDevicesAction extends Lambda implements Function0 {
    public final WifiActivity activity;
    public final MutableState<List<WifiDevice>> devicesState;

    @Override
    public Object invoke() {
        // The list is read when the callback runs, not when it is built, so it reflects the latest
        // devicesState value; it travels in the bundle under the key "devices".
        Navigator.navigate(this.activity, "/home/clean/wifi/devices", BundleKt.bundleOf(new Pair[]{new Pair("devices", (List) this.devicesState.getValue())}), false, false, 12);
        return Unit.INSTANCE;
    }

    public OpenWifiDevicesAction(WifiActivity wifiActivity, MutableState<List<WifiDevice>> devicesState) {
        super(0);
        this.activity = wifiActivity;
        this.devicesState = devicesState;
    }
}
