/*
 * Draws the copy screen's top bar: a NavigationIconButton given the internal_storage string
 * resource and a FinishCopyAction, so its action closes the activity.
 */
package com.rennotra.and.ccfilemanager.file;

import com.rennotra.and.ccfilemanager.R;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.editor.actions.RatingComponentsKt;

public final class CopyTopBarContent extends Lambda implements Function2 {
    public final FileCopyActivity activity;

    @Override
    public Object invoke(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        // The button is left out only when the flags masked with 11 equal 2 and composer.r()
        // returns true. For example, 6 & 11 = 2, so flags 6 can take that path, while 0 ^ 2 is
        // non-zero.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.A();
        } else {
            RatingComponentsKt.NavigationIconButton(null, 0, 0L, 0L, R.string.internal_storage, new FinishCopyAction(this.activity), composer, 0, 15);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CopyTopBarContent(FileCopyActivity activity2) {
        super(2);
        this.activity = activity2;
    }
}
