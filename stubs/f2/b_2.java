// Stand-in for androidx.compose.ui.unit.Density under the shrunk name the sources use: a wrapper of the real
// Density (LocalDensity's value); vg.Cross wraps/unwraps it.
package f2;

import androidx.compose.ui.unit.Density;

public final class b_2 {
    public final Density real;

    private b_2(Density real) {
        this.real = real;
    }

    public static b_2 wrap(Density d) {
        return d == null ? null : new b_2(d);
    }

    /** Dp.toPx(): the real default method is value * density. */
    public float U(float dp) {
        return dp * real.getDensity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
