/*
 * Closes the activity by calling finish. CopyTopBarContent uses it as the top bar button's action,
 * which matches bottom icon 8 in BottomBarActionHandler.
 */
package com.rennotra.and.ccfilemanager.file;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishCopyAction extends Lambda implements Function0 {
    public final FileCopyActivity activity;

    @Override
    public Object invoke() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    public FinishCopyAction(FileCopyActivity activity2) {
        super(0);
        this.activity = activity2;
    }
}
