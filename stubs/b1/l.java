// Stand-in for androidx.compose.ui.graphics.Brush under the shrunk name the sources use: a wrapper of the real
// Brush (vg.Cross.out unwraps it); a = Brush.Companion; static a_2.a(companion, colorStops, startY, endY, tileMode,
// mask) = Companion.verticalGradient(vararg colorStops, startY, endY, tileMode)$default, colorStops as
// jg.f_2<Float, b1.r_2> (the sources don't tell vertical from horizontal: read as vertical).
package b1;

import androidx.compose.ui.graphics.Brush;

public final class l {
    public static final a_2 a = new a_2();

    public final Brush real;

    public l(Brush real) {
        this.real = real;
    }

    /** Brush.Companion. */
    public static final class a_2 {
        public static l a(a_2 companion, jg.f_2<?, ?>[] colorStops, float startY, float endY, int tileMode, int mask) {
            return new l(j0_2Shims.verticalGradient(colorStops, (mask & 2) != 0 ? 0.0f : startY,
                    (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY, (mask & 8) != 0 ? 0 : tileMode));
        }
    }
}
