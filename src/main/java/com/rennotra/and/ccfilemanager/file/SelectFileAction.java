/*
 * Replaces the activity's options with a new CopyOptions built from the chosen file's data string.
 * FileItemContent creates one of these for each row.
 */
package com.rennotra.and.ccfilemanager.file;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import filecopy.CopyOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectFileAction extends Lambda implements Function0 {
    public final FileCopyActivity activity;
    public final MFile file;

    @Override
    public Object invoke() {
        FileCopyActivity activity2 = this.activity;
        // getData is read when the action runs, not when the row is built, so the file's data at
        // click time goes into the new options.
        String data = this.file.getData();
        FileCopyActivity.setOptions(activity2, new CopyOptions(data, null, 2));
        return kotlin.Unit.INSTANCE;
    }

    public SelectFileAction(FileCopyActivity activity2, MFile MFile) {
        super(0);
        this.activity = activity2;
        this.file = MFile;
    }
}
