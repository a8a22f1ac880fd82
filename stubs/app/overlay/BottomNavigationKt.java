// Stand-in for androidx.compose.material.BottomNavigationKt under the renamed name app.home.HomeScreen uses:
// BottomNavigation(modifier, backgroundColor, contentColor, elevation, content) with its masks, through
// j0.lShims.bottomNavigation (the real name is mangled).
package app.overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class BottomNavigationKt {
    private BottomNavigationKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void BottomNavigation(Modifier modifier, long backgroundColor, long contentColor, float elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        j0.lShims.bottomNavigation(modifier, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
