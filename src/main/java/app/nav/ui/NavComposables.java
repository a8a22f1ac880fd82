/*
 * Creates the back-icon composable once at class initialisation, so every caller gets the same
 * lambdaBack instance.
 */
package app.nav.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Holds the composable lambda that draws the back navigation icon.
 */
public final class NavComposables {
    public static final NavComposables INSTANCE = null;

    public static Function2<Composer, Integer, Unit> lambdaBack;

    static {
        // Uses key -985532526 with tracking off and wraps BackIconContent.INSTANCE.
        lambdaBack = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -985532526, false, BackIconContent.INSTANCE);
    }
}
