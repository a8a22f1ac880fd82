// Stand-in for androidx.compose.runtime.DisposableEffectScope under the shrunk name the sources use: wraps the
// real scope the runtime hands to a DisposableEffect block (vg.Cross.in makes it).
package l0;

import androidx.compose.runtime.DisposableEffectScope;

public final class b0_2 {
    public final DisposableEffectScope real;

    private b0_2(DisposableEffectScope real) {
        this.real = real;
    }

    public static b0_2 wrap(DisposableEffectScope scope) {
        return scope == null ? null : new b0_2(scope);
    }
}
