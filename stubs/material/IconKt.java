// Stand-in for androidx.compose.material.IconKt under the renamed package the sources use (material.IconKt):
// Icon(painter, contentDescription, modifier, tint) with the real Composer, through j0Shims.icon (the real name is
// mangled); the masks pass unchanged (same parameter order).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        j0.j0Shims.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
