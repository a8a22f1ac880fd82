/*
 * Sets the shared name state back to null. FileCopyScaffoldContent then no longer shows the
 * new-folder dialog, and it passes this object as the first argument of that dialog call.
 */
package com.rennotra.and.ccfilemanager.file;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearDialogInput extends Lambda implements Function0 {
    public final MutableState<String> nameState;

    @Override
    public Object invoke() {
        this.nameState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    public ClearDialogInput(MutableState<String> mutableState) {
        super(0);
        this.nameState = mutableState;
    }
}
