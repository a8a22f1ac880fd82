/*
 * No-argument callback that records a clean run for its CleanFeature through the shared
 * CleanModel.INSTANCE.saveCleanRecord each time it is invoked, then returns Unit.
 */
package com.rennotra.and.ccfilemanager.wifi;

import app.clean2.CleanModel;

import feature.CleanFeature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyDeviceAction extends Lambda implements Function0 {
    public final CleanFeature device;

    @Override
    public Object invoke() {
        CleanModel.INSTANCE.saveCleanRecord(this.device);
        return Unit.INSTANCE;
    }

    public ApplyDeviceAction(CleanFeature cleanFeature) {
        super(0);
        this.device = cleanFeature;
    }
}
