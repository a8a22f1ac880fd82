// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the shrunk name the sources use: wraps
// the real local (g_2.v consumes it; b(value) = provides).
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y0_2<T> {
    @SuppressWarnings("rawtypes")
    public final ProvidableCompositionLocal real;

    private y0_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    public static <T> y0_2<T> wrap(ProvidableCompositionLocal<?> local) {
        return local == null ? null : new y0_2<>(local);
    }

    /** provides(value) */
    @SuppressWarnings("unchecked")
    public z0_2 b(T value) {
        return z0_2.wrap(real.provides(vg.Cross.out(value)));
    }
}
