// Stand-in for androidx.compose.runtime.EffectsKt under the renamed package the sources use: LaunchedEffect(key,
// block) without the $changed int, handed on to the real one.
package effects;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
