// Stand-in for androidx.compose.runtime.Updater.set (inline, expanded by the compiler in the sources) under the
// renamed name the sources use: set(composer, value, block) applies block to the current node when value is new.
package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static <N, V> void set(Composer composer, V value, Function2<N, V, Unit> block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
