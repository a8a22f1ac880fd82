// Stand-in for androidx.compose.material.DividerKt under the renamed name app.home.HomeScreen uses:
// Divider(modifier, color, thickness, startIndent) with its masks, through j0.j0Shims.divider (the real name is mangled).
package app.overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        j0.j0Shims.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
