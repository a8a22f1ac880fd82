// Stand-in for members of kotlinx.coroutines.CoroutineScopeKt merged under the shrunk name the sources use
// (a = CoroutineScope(context), i = cancel$default, l = isActive).
package kc;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class wi0 {
    private wi0() {
    }

    /** CoroutineScope(context); the scope comes back under the shrunk type the callers cast it to. */
    public static fh.f0_2 a(CoroutineContext context) {
        return fh.f0_2.wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    /** CoroutineScope.cancel$default(cause, mask): mask bit 1 means no cause. */
    public static void i(CoroutineScope scope, CancellationException cause, int mask) {
        CoroutineScopeKt.cancel(scope, (mask & 1) != 0 ? null : cause);
    }

    /** CoroutineScope.isActive. */
    public static boolean l(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
