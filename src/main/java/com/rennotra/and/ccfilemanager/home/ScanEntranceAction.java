/*
 * A zero-argument callback that, when invoked, asks the activity's tryShowAd to show the ad at the
 * provider's configValue stage and gives it a follow-up step that moves the activity to stage 3;
 * invoke itself returns Unit at once.
 */
package com.rennotra.and.ccfilemanager.home;

import app.home.compose.SplashAdProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The scan page is done: on to the clean offer, through a loaded splash ad when the provider shows one there. */
public final class ScanEntranceAction extends Lambda<Unit> implements Function0<Unit> {
    public final LaunchActivity activity;
    public final SplashAdProvider provider;

    public ScanEntranceAction(LaunchActivity activity, SplashAdProvider provider) {
        super(0);
        this.activity = activity;
        this.provider = provider;
    }

    @Override
    public Unit invoke() {
        // Read into a local so the inner lambda captures the activity rather than this callback.
        final LaunchActivity activity = this.activity;
        activity.tryShowAd(provider.configValue(), () -> {
            activity.setStage(3);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
