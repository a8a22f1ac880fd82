// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the shrunk name the sources use (the lazy
// list's content receiver): a_2.a = items$default(count, key, contentType, itemContent). b0.e_2 wraps the real one.
package b0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    public final LazyListScope real;

    private t_2(LazyListScope real) {
        this.real = real;
    }

    public static t_2 wrap(LazyListScope real) {
        return real == null ? null : new t_2(real);
    }

    /** item(key, content): one item, its content a (LazyItemScope, Composer, Int) lambda. */
    public void a(Object key, Object content) {
        real.item(key, null, (kotlin.jvm.functions.Function3) content);
    }

    public static final class a_2 {
        private a_2() {
        }

        /** items$default(scope, count, key, itemContent, mask, marker): mask bit 2 defaults the key. */
        public static void a(t_2 scope, int count, Function1 key, Object itemContent, int mask, Object marker) {
            scope.real.items(count, (mask & 2) != 0 ? null : key, i -> null, (Function4) itemContent);
        }
    }
}
