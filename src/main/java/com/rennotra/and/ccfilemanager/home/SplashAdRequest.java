/*
 * Turns each Integer report from the splash screen into one action on the activity, branching on
 * the code: load an ad, open a privacy page, or hand tryShowAd a provider stage together with the
 * step that should follow it. The two loading-done codes differ only in the stage they pass
 * (nextStage or finalStage) and in their follow-up, and any other code does nothing. invoke always
 * returns Unit, so the caller cannot tell which branch ran.
 */
package com.rennotra.and.ccfilemanager.home;

import android.os.Bundle;

import app.home.compose.SplashAdProvider;
import app.ui.main.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What the first-open splash reports: 5 the start button (the new user's splash ad is requested
 * while loading runs), 2 and 3 the privacy and terms links, 4 loading done after the start button
 * (on to the scan page) and 1 loading done for a returning user (on to home). Either way on goes
 * through the splash ad when one is loaded, over the provider's stage.
 */
public final class SplashAdRequest extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final LaunchActivity activity;
    public final SplashAdProvider provider;

    public SplashAdRequest(LaunchActivity activity, SplashAdProvider provider) {
        super(1);
        this.activity = activity;
        this.provider = provider;
    }

    @Override
    public Unit invoke(Integer code) {
        final LaunchActivity activity = this.activity;
        // Switching on the boxed code unboxes it, so a null report throws NullPointerException
        // here.
        switch (code) {
            case 5:
                activity.loadSplashAd(activity, provider.newUserPlacement(), provider);
                break;
            case 2:
            case 3:
                // The privacy page takes 1 for the privacy policy and 2 for the terms of service.
                Bundle bundle = new Bundle();
                // Code 2 becomes 1 (privacy policy) and code 3 becomes 2 (terms), which is why
                // both codes share this branch.
                bundle.putInt("web_content", code - 1);
                Navigator.navigate(activity, "/privacy", bundle, false, false, 12);
                break;
            case 4:
                activity.tryShowAd(provider.nextStage(), () -> {
                    activity.setStage(2);
                    return Unit.INSTANCE;
                });
                break;
            case 1:
                activity.tryShowAd(provider.finalStage(), () -> {
                    Navigator.navigate(activity, "/home", null, true, false, 10);
                    return Unit.INSTANCE;
                });
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
