/*
 * Zero-argument callback that finishes the bound About activity when the top bar's back control
 * calls it.
 */
package com.rennotra.and.ccfilemanager.info;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final AboutActivity $activity;

    public FinishActivityAction(AboutActivity aboutActivity) {
        super(0);
        this.$activity = aboutActivity;
    }

    @Override
    public Object invoke() {
        // finish() closes this activity; nothing else is cleaned up here.
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
