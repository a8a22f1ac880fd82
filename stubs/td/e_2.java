// Stand-in for androidx.compose.runtime.EffectsKt under the shrunk name the sources use: i =
// createCompositionCoroutineScope, f = LaunchedEffect(key, block), c = DisposableEffect(key, effect) (the
// shrunk f and c have no $changed parameter; the real ones get 0).
package td;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    /** createCompositionCoroutineScope(coroutineContext, composer) */
    public static fh.f0_2 i(CoroutineContext context, l0.g_2 composer) {
        return fh.f0_2.wrap(EffectsKt.createCompositionCoroutineScope(context, composer.real));
    }

    /** The same, called with the real Composer (a file that uses the real runtime types). */
    public static fh.f0_2 i(CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return fh.f0_2.wrap(EffectsKt.createCompositionCoroutineScope(context, composer));
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key, vg.p_2 block, l0.g_2 composer) {
        EffectsKt.LaunchedEffect(vg.Cross.out(key), block, composer.real, 0);
    }

    /** DisposableEffect(key1, effect): the effect gets the scope as l0.b0_2 and returns an l0.a0_2. */
    public static void c(Object key, vg.l effect, l0.g_2 composer) {
        EffectsKt.DisposableEffect(vg.Cross.out(key), effect, composer.real, 0);
    }
}
