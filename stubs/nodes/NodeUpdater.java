// Stand-in for androidx.compose.runtime.Updater.set (inline-class member) under the renamed name the sources use.
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        core.Updater.set(composer, value, block);
    }
}
