// Stand-in for androidx.compose.material.ScaffoldKt under the shrunk name the sources use: a = Scaffold(modifier,
// scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
// drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content) through
// j0Shims.scaffold (mangled); the masks pass unchanged.
package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a3_2 {
    private a3_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(w0.f_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int fabPosition, boolean fabDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, l0.g_2 composer, int changed, int changed1, int defaults) {
        j0Shims.scaffold(modifier, (androidx.compose.material.ScaffoldState) scaffoldState, topBar, bottomBar,
                snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer.real, changed, changed1, defaults);
    }

    /** a with the real Composer, as the About page calls it. */
    @SuppressWarnings("rawtypes")
    public static void a(w0.f_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int fabPosition, boolean fabDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked,
                drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, l0.g_2.wrap(composer),
                changed, changed1, defaults);
    }
}
