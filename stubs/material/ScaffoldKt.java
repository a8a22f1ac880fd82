// Stand-in for androidx.compose.material.ScaffoldKt under the renamed name the sources use (material.ScaffoldKt):
// Scaffold, whose real JVM name is mangled, hands on to j0.j0Shims.scaffold (same parameters and masks);
// rememberScaffoldState(drawerState, snackbarHostState, composer, changed) to the real one, a null
// snackbarHostState taking its default.
package material;

import androidx.compose.material.DrawerState;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        j0.j0Shims.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    public static ScaffoldState rememberScaffoldState(DrawerState drawerState, SnackbarHostState snackbarHostState,
            Composer composer, int changed) {
        // Only snackbarHostState can fall to its default, bit 2; bit 1 is never set, so
        // drawerState goes in as given, where the library would remember a closed drawer state.
        return androidx.compose.material.ScaffoldKt.rememberScaffoldState(drawerState, snackbarHostState, composer,
                changed, snackbarHostState == null ? 2 : 0);
    }
}
