// Stand-in for androidx.compose.material.BottomNavigationKt under the shrunk name the sources use: a =
// BottomNavigation(modifier, backgroundColor, contentColor, elevation, content), through lShims.bottomNavigation.
package j0;

import kotlin.jvm.functions.Function3;

public final class l {
    private l() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(w0.f_2 modifier, long backgroundColor, long contentColor, float elevation, Function3 content,
            l0.g_2 composer, int changed, int defaults) {
        lShims.bottomNavigation(modifier, backgroundColor, contentColor, elevation, content, composer.real, changed, defaults);
    }
}
