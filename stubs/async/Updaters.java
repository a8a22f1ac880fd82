// Stand-in for androidx.compose.runtime.Updater.set under the renamed name the sources use, handed on as
// core.Updater.set (the body the compiler expands it to).
package async;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        core.Updater.set(composer, value, block);
    }
}
