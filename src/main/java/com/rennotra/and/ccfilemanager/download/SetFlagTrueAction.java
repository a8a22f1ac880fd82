/*
 * Sort button callback that sets the shared flag to true, so DownloadsScreenContent shows the
 * SortMenu on its next recomposition; repeated calls leave the flag true.
 */
package com.rennotra.and.ccfilemanager.download;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    public SetFlagTrueAction(MutableState<Boolean> flag) {
        super(0);
        $flag = flag;
    }

    @Override
    public Object invoke() {
        $flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
