// Stand-in for androidx.compose.foundation.BackgroundKt under the renamed name the sources use:
// Modifier.background(color, shape) with its default mask (bit 1: RectangleShape), colour as its packed long.
package backgrounds;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape, int mask) {
        return m2.d_2.f(modifier, color, (mask & 2) != 0 ? null : shape);
    }
}
