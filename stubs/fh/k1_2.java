// Stand-in for androidx.compose.runtime.Updater.set (inline in the real runtime; outlined under this shrunk
// name): remember the value and apply the setter to the current node when it is new or changed.
package fh;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    private k1_2() {
    }

    /** Updater(composer).set(value, block), for the shrunk Composer. */
    @SuppressWarnings("rawtypes")
    public static void a(l0.g_2 composer, Object value, Function2 block) {
        a(composer.real, value, block);
    }

    /** Updater(composer).set(value, block), for the real Composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Composer composer, Object value, Function2 block) {
        Object v = vg.Cross.out(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }
}
