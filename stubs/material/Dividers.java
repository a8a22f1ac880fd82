// Stand-in for androidx.compose.material.DividerKt.Divider(modifier, color, thickness, startIndent) under the
// renamed name the sources use, handed on through j0.j0Shims.divider (the real name is mangled).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        j0.j0Shims.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
