// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the shrunk name the sources use: a wrapper
// of the real shape (from LocalShapes, see j0.l3_2); a Shape (b1.j0_2) to the sources, unwrapped by vg.Cross.out.
package g0;

import androidx.compose.ui.graphics.Shape;

public class a_2 implements b1.j0_2 {
    public final Shape real;

    public a_2(Shape real) {
        this.real = real;
    }

    @Override
    public b1.y_2 a(long size, f2.j_2 layoutDirection, f2.b_2 density) {
        return b1.j0_2Shims.outlineOf(real, size, layoutDirection, density);
    }
}
