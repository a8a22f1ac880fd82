/*
 * Optimize callback for the Wi‑Fi screen. It shows a loading dialog with the localized optimizing
 * text over the activity, then logs an optimize event for the device. Nothing here dismisses the
 * dialog.
 */
package com.rennotra.and.ccfilemanager.wifi;

import dialog.LoadingDialogs;

import feature.CleanFeature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptimizeDeviceAction extends Lambda implements Function0 {
    public final WifiActivity activity;
    public final CleanFeature device;

    @Override
    public Object invoke() {
        LoadingDialogs.showLoading(this.activity, this.activity.getString(com.rennotra.and.ccfilemanager.R.string.optimizing));
        this.activity.analytics.logOptimize(this.device, null);
        return Unit.INSTANCE;
    }

    public OptimizeDeviceAction(WifiActivity wifiActivity, CleanFeature cleanFeature) {
        super(0);
        this.activity = wifiActivity;
        this.device = cleanFeature;
    }
}
