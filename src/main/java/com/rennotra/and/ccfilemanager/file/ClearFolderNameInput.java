/*
 * Sets the shared name state to null, just as ClearDialogInput does. NewFolderDialogContent gives
 * it to RenameDialog as its zero-argument callback.
 */
package com.rennotra.and.ccfilemanager.file;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFolderNameInput extends Lambda implements Function0 {
    public final MutableState<String> nameState;

    @Override
    public Object invoke() {
        this.nameState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    public ClearFolderNameInput(MutableState<String> mutableState) {
        super(0);
        this.nameState = mutableState;
    }
}
