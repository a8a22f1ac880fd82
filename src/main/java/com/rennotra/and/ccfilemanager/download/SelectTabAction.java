/*
 * Sort menu callback that closes the menu by clearing the shared flag, then stores the chosen
 * number as the activity's selected tab, which re-runs the tab-keyed loader in DownloadsActivity.
 */
package com.rennotra.and.ccfilemanager.download;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SelectTabAction extends Lambda implements Function1 {
    public final DownloadsActivity $activity;
    public final MutableState<Boolean> $flag;

    public SelectTabAction(DownloadsActivity downloadsActivity, MutableState<Boolean> flag) {
        super(1);
        $activity = downloadsActivity;
        $flag = flag;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and converted to int; for example, a Long 2 becomes tab 2.
        int tab = ((Number) obj).intValue();
        $flag.setValue(Boolean.FALSE);
        $activity.selectedTab.setValue(tab);
        return Unit.INSTANCE;
    }
}
