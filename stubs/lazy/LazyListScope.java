// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name the sources use: wraps the
// real scope (the caller hands it in wrapped) and gives items$default the callable form; the real one is
// synthetic, so Java can't call it.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    private LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public static LazyListScope wrap(androidx.compose.foundation.lazy.LazyListScope real) {
        return real == null ? null : new LazyListScope(real);
    }

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        /** items(count, key, itemContent) with defaults: mask bit 2 defaults the key. */
        public static void items$default(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask,
                Object marker) {
            // Unlike the library's items$default, this form takes no contentType; it always passes
            // a lambda giving null, the library's own default.
            scope.real.items(count, (mask & 2) != 0 ? null : key, i -> null, itemContent);
        }
    }

    /** items$default under the name the connected devices list calls it by. */
    public static final class Defaults {
        private Defaults() {
        }

        public static void items(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask,
                Object marker) {
            DefaultImpls.items$default(scope, count, key, itemContent, mask, marker);
        }
    }
}
