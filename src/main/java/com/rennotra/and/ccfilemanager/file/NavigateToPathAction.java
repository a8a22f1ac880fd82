/*
 * Replaces the activity's options with the result of upTo(index) on the current ones. index is the
 * zero-based position of the path segment whose label FileCopyScreenContent gave this action, so
 * the first segment passes 0.
 */
package com.rennotra.and.ccfilemanager.file;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPathAction extends Lambda implements Function0 {
    public final FileCopyActivity activity;
    public final int index;

    @Override
    public Object invoke() {
        FileCopyActivity activity2 = this.activity;
        FileCopyActivity.setOptions(activity2, FileCopyActivity.getOptions(activity2).upTo(this.index));
        return kotlin.Unit.INSTANCE;
    }

    public NavigateToPathAction(FileCopyActivity activity2, int i) {
        super(0);
        this.activity = activity2;
        this.index = i;
    }
}
