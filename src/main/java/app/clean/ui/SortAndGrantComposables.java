/*
 * Holds two composable lambdas built once at class load: the sort icon image as a (Composer,
 * Integer) function and the grant text as row content that takes a RowScope.
 */
package app.clean.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SortAndGrantComposables {
    public static final SortAndGrantComposables INSTANCE = new SortAndGrantComposables();

    public static Function2<Composer, Integer, Unit> sortIcon = (Function2<Composer, Integer, Unit>) (Function2)
            ComposableLambdaKt.composableLambdaInstance(-985537812, false, SortIconContent.INSTANCE);

    /**
     * Function3 here because the body also receives a RowScope before the Composer and mask.
     */
    public static Function3<RowScope, Composer, Integer, Unit> grantButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3)
            ComposableLambdaKt.composableLambdaInstance(-985542523, false, GrantButtonContent.INSTANCE);
}
