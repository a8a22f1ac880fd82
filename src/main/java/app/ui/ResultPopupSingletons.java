/*
 * Re-exposes two lambdas from ComposableSingletons as Function3 fields. The raw casts give them
 * the RowScope, Composer, Integer signature that a button's content takes, with the unchecked
 * warnings suppressed. Both are read once, when the class initialises.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button labels of the result popups, under the name ResultPopupsKt reads them by: the
 * composable lambdas held once in ComposableSingletons (Scan after an install, Clean after an
 * uninstall).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultPopupSingletons {
    public static final Function3<RowScope, Composer, Integer, Unit> installedButtonContent =
            (Function3) ComposableSingletons.scanButtonComposable;
    public static final Function3<RowScope, Composer, Integer, Unit> uninstalledButtonContent =
            (Function3) ComposableSingletons.cleanButtonComposable;

    private ResultPopupSingletons() {
    }
}
