/*
 * Turns the numeric ids of the bottom action icons (6, 7 and 8, as listed in
 * FileCopyScreenContent) into work on the shared activity and name state. Any other number changes
 * nothing, and Unit is still returned.
 */
package com.rennotra.and.ccfilemanager.file;

import java.util.Objects;

import androidx.compose.runtime.MutableState;

import com.rennotra.and.ccfilemanager.R;

import filecopy.CopyTask;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class BottomBarActionHandler extends Lambda implements Function1 {
    public final FileCopyActivity activity;
    public final MutableState<String> nameState;

    @Override
    public Object invoke(Object obj) {
        switch (((Number) obj).intValue()) {
            case 6:
                // Id 6 puts the new_folder text into nameState. A non-null value makes
                // FileCopyScaffoldContent show the folder dialog, and NewFolderDialogContent
                // passes this text to RenameDialog as its first argument.
                this.nameState.setValue(this.activity.getString(R.string.new_folder));
                break;
            case 7:
                FileCopyActivity activity2 = this.activity;
                int i = FileCopyActivity.DEFAULT;
                Objects.requireNonNull(activity2);
                // Id 7 launches a CopyTask built from this activity. Id 8, below, calls finish
                // just as FinishCopyAction does.
                fh.f_2.c(m2.d_2.m(activity2), null, 0, new CopyTask(activity2, null), 3, null);
                break;
            case 8:
                this.activity.finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public BottomBarActionHandler(FileCopyActivity activity2, MutableState<String> mutableState) {
        super(1);
        this.activity = activity2;
        this.nameState = mutableState;
    }
}
