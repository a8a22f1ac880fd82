// Outlined node-setup helper under the renamed name the sources use, as lazy.NodeUpdates.finish: Updater.set of the
// view configuration, then the SkippableUpdater for the modifier materializer.
package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class NodeFinishers {
    private NodeFinishers() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater finishNode(Composer composer, Object value, Function2 setter,
            Composer updaterComposer) {
        return NodeUpdates.finish(composer, value, setter, updaterComposer);
    }
}
