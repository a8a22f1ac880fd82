// Stand-in for androidx.compose.ui.draw.ClipKt under the renamed package the sources use: Modifier.clip(shape),
// returned as composeui.Modifier (the type those files hold modifiers in).
package draw;

import androidx.compose.ui.graphics.Shape;
import composeui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return Modifier.wrap(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
