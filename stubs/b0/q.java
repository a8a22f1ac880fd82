// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the shrunk name the sources use (the items
// lambdas' receiver): a = fillParentMaxHeight, b = fillParentMaxWidth. vg.Cross.in wraps the real scopes.
package b0;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface q {
    /** fillParentMaxHeight(modifier, fraction) */
    w0.f_2 a(w0.f_2 modifier, float fraction);

    /** fillParentMaxWidth(modifier, fraction) */
    w0.f_2 b(w0.f_2 modifier, float fraction);

    static q wrap(LazyItemScope real) {
        return real == null ? null : new Real(real);
    }

    /** A real LazyItemScope under the shrunk type. */
    final class Real implements q {
        public final LazyItemScope real;

        Real(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public w0.f_2 a(w0.f_2 modifier, float fraction) {
            return w0.f_2.wrap(real.fillParentMaxHeight(modifier.real, fraction));
        }

        @Override
        public w0.f_2 b(w0.f_2 modifier, float fraction) {
            return w0.f_2.wrap(real.fillParentMaxWidth(modifier.real, fraction));
        }
    }
}
