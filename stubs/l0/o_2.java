// Stand-in for androidx.compose.runtime.CompositionContext under the shrunk name the sources use: wraps the real
// context that Composer.buildContext returns.
package l0;

import androidx.compose.runtime.CompositionContext;

public final class o_2 {
    public final CompositionContext real;

    private o_2(CompositionContext real) {
        this.real = real;
    }

    public static o_2 wrap(CompositionContext c) {
        return c == null ? null : new o_2(c);
    }
}
