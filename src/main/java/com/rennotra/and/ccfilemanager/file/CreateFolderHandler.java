/*
 * Takes the name string that RenameDialog hands back, launches a CreateFolderTask for it through
 * the activity, and then clears the shared name state.
 */
package com.rennotra.and.ccfilemanager.file;

import java.util.Objects;

import androidx.compose.runtime.MutableState;

import filecopy.CreateFolderTask;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CreateFolderHandler extends Lambda implements Function1 {
    public final FileCopyActivity activity;
    public final MutableState<String> nameState;

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        FileCopyActivity activity2 = this.activity;
        int i = FileCopyActivity.DEFAULT;
        Objects.requireNonNull(activity2);
        // The task is built with the name before nameState is cleared, so it keeps the submitted
        // string. Setting the state to null afterwards hides the dialog in
        // FileCopyScaffoldContent.
        fh.f_2.c(m2.d_2.m(activity2), null, 0, new CreateFolderTask(activity2, str, null), 3, null);
        this.nameState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    public CreateFolderHandler(FileCopyActivity activity2, MutableState<String> mutableState) {
        super(1);
        this.activity = activity2;
        this.nameState = mutableState;
    }
}
