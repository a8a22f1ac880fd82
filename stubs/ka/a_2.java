// Stand-in for androidx.compose.ui.draw.ClipKt under the shrunk name the sources use (d = Modifier.clip).
package ka;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape); the shape may come wrapped, vg.Cross unwraps it. */
    public static w0.f_2 d(w0.f_2 modifier, Object shape) {
        return w0.f_2.wrap(ClipKt.clip(modifier.real, (Shape) vg.Cross.out(shape)));
    }
}
