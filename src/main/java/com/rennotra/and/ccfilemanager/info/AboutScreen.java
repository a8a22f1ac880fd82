/*
 * Lays out the About screen by passing two composable lambdas to a3_2.a: an AboutTopBar lambda as
 * the third argument and an AboutBody lambda as the last content argument. Every other argument is
 * left null, false or zero. Both lambdas get the same activity.
 */
package com.rennotra.and.ccfilemanager.info;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import j0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AboutScreen extends Lambda implements Function2 {
    public final AboutActivity $activity;

    public AboutScreen(AboutActivity aboutActivity) {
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
            // Each lambda keeps its own fixed key, so each is tracked separately across
            // recompositions.
            a3_2.a(null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819895857, true, new AboutTopBar(this.$activity)), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer, -819892692, true, new AboutBody(this.$activity)), composer, 384,
                    12582912, 131067);
        }
        return Unit.INSTANCE;
    }

}
