// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the shrunk name the sources use (the items
// lambdas' receiver). vg.Cross.in wraps the real scopes.
package b0;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface q {
    static q wrap(LazyItemScope real) {
        return real == null ? null : new Real(real);
    }

    /** A real LazyItemScope under the shrunk type. */
    final class Real implements q {
        public final LazyItemScope real;

        Real(LazyItemScope real) {
            this.real = real;
        }
    }
}
