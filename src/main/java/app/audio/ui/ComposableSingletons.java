/*
 * Creates the sort-icon composable once in the static initializer, so every reader of
 * sortIconLambda gets the same instance.
 */
package app.audio.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Holds the composable lambda that draws the sort icon.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;

    public static Function2<Composer, Integer, Unit> sortIconLambda;

    static {
        // Uses key -985530691 with tracking off and wraps the SortIconContent singleton.
        sortIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -985530691, false, SortIconContent.INSTANCE);
    }
}
