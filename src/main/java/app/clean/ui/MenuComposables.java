/*
 * Holds four composable lambdas, each built once when the class loads and shared by every caller:
 * two 36 dp icon images, a CleanPanel over a StorageStats of zeros and a single BoosterItem list
 * row.
 */
package app.clean.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuComposables {
    public static final MenuComposables INSTANCE = new MenuComposables();

    /**
     * Each wrapper is made with tracked set to false around a singleton body, so reading a field
     * never builds a new lambda.
     */
    public static Function2<Composer, Integer, Unit> menuIconLight = (Function2<Composer, Integer, Unit>) (Function2)
            ComposableLambdaKt.composableLambdaInstance(-985537204, false, MenuIconLightContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> permissionIcon = (Function2<Composer, Integer, Unit>) (Function2)
            ComposableLambdaKt.composableLambdaInstance(-985537477, false, PermissionIconContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> loadingIndicator = (Function2<Composer, Integer, Unit>) (Function2)
            ComposableLambdaKt.composableLambdaInstance(-985535229, false, LoadingIndicatorContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> emptyState = (Function2<Composer, Integer, Unit>) (Function2)
            ComposableLambdaKt.composableLambdaInstance(-985535081, false, EmptyStateContent.INSTANCE);
}
