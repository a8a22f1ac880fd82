/*
 * Replaces the activity's options with the result of upTo(-1) on the current ones.
 * FileCopyScreenContent attaches it to the leading internal_storage label, and -1 sits below every
 * segment index, which starts at 0.
 */
package com.rennotra.and.ccfilemanager.file;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final FileCopyActivity activity;

    @Override
    public Object invoke() {
        FileCopyActivity activity2 = this.activity;
        FileCopyActivity.setOptions(activity2, FileCopyActivity.getOptions(activity2).upTo(-1));
        return kotlin.Unit.INSTANCE;
    }

    public NavigateUpAction(FileCopyActivity activity2) {
        super(0);
        this.activity = activity2;
    }
}
