// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the shrunk name the sources use: a wrapper of the
// real policy; the sources only hand it on (to Updater.set with SetMeasurePolicy), vg.Cross.out unwraps it.
package n1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    public final MeasurePolicy real;

    private r_2(MeasurePolicy real) {
        this.real = real;
    }

    public static r_2 wrap(MeasurePolicy p) {
        return p == null ? null : new r_2(p);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
