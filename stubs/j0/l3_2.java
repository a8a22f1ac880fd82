// Stand-in for androidx.compose.material.Shapes (and ShapesKt's LocalShapes as a_5) under the shrunk name the sources
// use: a wrapper of the real Shapes (vg.Cross.in wraps LocalShapes' value); a = small, as g0.a_2.
package j0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

public final class l3_2 {
    public static final l0.y0_2<l3_2> a_5 = l0.y0_2.wrap(ShapesKt.getLocalShapes());

    public final Shapes real;
    public final g0.a_2 a;

    private l3_2(Shapes real) {
        this.real = real;
        this.a = new g0.a_2(real.getSmall());
    }

    public static l3_2 wrap(Shapes s) {
        return s == null ? null : new l3_2(s);
    }
}
