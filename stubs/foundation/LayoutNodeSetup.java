// Outlined node-setup helper under the renamed name the sources use: Updater.set(viewConfiguration, setter), then
// the SkippableUpdater for the modifier materializer (as b0.g_2.b).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetup {
    private LayoutNodeSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater finishSetup(Composer composer, Object value, Function2 setter,
            Composer updaterComposer) {
        return b0.g_2.b(composer, value, setter, updaterComposer);
    }
}
