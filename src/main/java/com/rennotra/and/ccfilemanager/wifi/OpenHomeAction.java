/*
 * Callback that navigates from the Wi‑Fi activity to the "/home" route through Navigator, with no
 * bundle and true as the first flag; ScanDevicesAction passes it as a continuation.
 */
package com.rennotra.and.ccfilemanager.wifi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.main.Navigator;

public final class OpenHomeAction extends Lambda implements Function0 {
    public final WifiActivity activity;

    @Override
    public Object invoke() {
        Navigator.navigate(this.activity, "/home", null, true, false, 10);
        return Unit.INSTANCE;
    }

    public OpenHomeAction(WifiActivity wifiActivity) {
        super(0);
        this.activity = wifiActivity;
    }
}
