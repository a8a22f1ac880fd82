/*
 * Root composable for the video screen. Unless Compose may skip it, it wraps a tracked
 * VideoScreenLambda for the same activity in AppTheme, with false as AppTheme's first argument.
 */
package com.rennotra.and.ccfilemanager.video;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppThemeKt;

public final class VideoHostContent extends Lambda implements Function2 {
    public final VideoActivity activity;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The skip test needs the bits under mask 11 to equal exactly 2 and the composer to be
        // skipping; for example, 3 & 11 = 3, so the content is redrawn.
        if (((((Number) p1).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Key -819893498 identifies this lambda's group so Compose can match it across
            // recompositions, and true marks it as tracked.
            AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(composer, -819893498, true, new VideoScreenLambda(this.activity)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public VideoHostContent(VideoActivity videoActivity) {
        super(2);
        this.activity = videoActivity;
    }
}
