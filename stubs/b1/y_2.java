// Stand-in for androidx.compose.ui.graphics.Outline under the shrunk name the sources use: a wrapper of the real
// Outline; b_2 = Outline.Rectangle(rect) (rect as a1.d_2).
package b1;

import androidx.compose.ui.graphics.Outline;

public class y_2 {
    public final Outline real;

    public y_2(Outline real) {
        this.real = real;
    }

    /** Outline.Rectangle(rect). */
    public static final class b_2 extends y_2 {
        public b_2(a1.d_2 rect) {
            super(new Outline.Rectangle(rect.real));
        }
    }
}
