package app.clean.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the home clean tab's top bar (CleanScreenKt.ContentPage): the menu button's icon and
 * the trailing action's (the permission icon). Fixed keys, not tracked: one instance serves every
 * composition.
 */
public final class CleanScreenSingletons {
    public static final CleanScreenSingletons INSTANCE = new CleanScreenSingletons();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2<Composer, Integer, Unit> menuIcon = (Function2<Composer, Integer, Unit>) (Function2)
            ComposableLambdaKt.composableLambdaInstance(-985537204, false, MenuIconLightContent.INSTANCE);
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2<Composer, Integer, Unit> actionIcon = (Function2<Composer, Integer, Unit>) (Function2)
            ComposableLambdaKt.composableLambdaInstance(-985537477, false, PermissionIconContent.INSTANCE);

    private CleanScreenSingletons() {
    }
}
