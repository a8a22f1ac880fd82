// Stand-in for members of kotlinx.coroutines.CoroutineScopeKt merged under the shrunk name the sources use
// (a = CoroutineScope(context), i = cancel$default, l = isActive), with accompanist insets'
// rememberInsetsPaddingValues (m).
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

    /**
     * rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart,
     * additionalTop, additionalEnd, additionalBottom) with its masks; Dp values as raw floats. The padding comes
     * back wrapped as a0.d1_2.
     */
    public static a0.d1_2 m(com.google.accompanist.insets.Insets insets, boolean applyStart, boolean applyTop,
            boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd,
            float additionalBottom, l0.g_2 composer, int changed, int defaults) {
        return a0.d1_2.wrap(insetsutil.InsetsPadding.rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom,
                additionalStart, additionalTop, additionalEnd, additionalBottom, composer.real, changed, defaults));
    }
}
