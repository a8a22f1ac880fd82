/*
 * Callback that sets the shared step state to 3; ConfirmDeviceAction passes it to
 * showInterstitialThen as the first of its two continuations.
 */
package com.rennotra.and.ccfilemanager.wifi;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStepThreeAction extends Lambda implements Function0 {
    public final MutableState<Integer> stepState;

    @Override
    public Object invoke() {
        this.stepState.setValue(3);
        return Unit.INSTANCE;
    }

    public SetStepThreeAction(MutableState<Integer> stepState) {
        super(0);
        this.stepState = stepState;
    }
}
