/*
 * Callback that closes the Wi‑Fi devices activity by calling finish on it; WifiDevicesListContent
 * remembers one per activity and hands it to the screen.
 */
package com.rennotra.and.ccfilemanager.wifi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishWifiDevicesAction extends Lambda implements Function0 {
    public final WifiDevicesActivity activity;

    @Override
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishWifiDevicesAction(WifiDevicesActivity wifiDevicesActivity) {
        super(0);
        this.activity = wifiDevicesActivity;
    }
}
