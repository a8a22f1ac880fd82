// Stand-in for androidx.compose.foundation.layout.BoxScope under the shrunk name the sources use (the Box content
// lambdas' receiver): c = align. vg.Cross.in wraps the real scopes (k_2.wrap).
package a0;

import androidx.compose.foundation.layout.BoxScope;

public interface k_2 {
    /** align(modifier, alignment) */
    w0.f_2 c(w0.f_2 modifier, w0.a_2 alignment);

    static k_2 wrap(BoxScope real) {
        return real == null ? null : new Real(real);
    }

    /** A real BoxScope under the shrunk type. */
    final class Real implements k_2 {
        public final BoxScope real;

        Real(BoxScope real) {
            this.real = real;
        }

        @Override
        public w0.f_2 c(w0.f_2 modifier, w0.a_2 alignment) {
            return w0.f_2.wrap(real.align(modifier.real, alignment.real));
        }
    }
}
