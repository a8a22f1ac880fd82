/*
 * Wraps the About top bar in RatingSurface, passing the values r_2.e and r_2.c and an
 * AboutTopBarContent lambda as its content.
 */
package com.rennotra.and.ccfilemanager.info;

import app.editor.actions.RatingComponentsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import b1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AboutTopBar extends Lambda implements Function2 {
    public final AboutActivity $activity;

    public AboutTopBar(AboutActivity aboutActivity) {
        super(2);
        this.$activity = aboutActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the bits under mask 11 equal exactly 2 and skipping is allowed.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The activity is passed on because the inner content needs it both for the finish
            // action and for the title string.
            RatingComponentsKt.RatingSurface(null, r_2.e, r_2.c, (Function3) ComposableLambdaKt.composableLambda(composer, -819896018, true, new AboutTopBarContent(this.$activity)), composer, 3504, 1);
        }
        return Unit.INSTANCE;
    }

}
