// Stand-in for androidx.compose.runtime.Applier under the shrunk name the sources use: wraps the real applier
// that Composer.getApplier returns (the sources only test "instanceof l0.d_2" before emitting layout nodes).
package l0;

import androidx.compose.runtime.Applier;

public final class d_2 {
    public final Applier<?> real;

    private d_2(Applier<?> real) {
        this.real = real;
    }

    public static d_2 wrap(Applier<?> a) {
        return a == null ? null : new d_2(a);
    }
}
