// Outlined node setup under the renamed name app.home.HomeScreen uses: Updater.set of the view configuration, then
// the SkippableUpdater for the modifier materializer (as b0.g_2.b).
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeSupport {
    private LayoutNodeSupport() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter,
            Composer updaterComposer) {
        return b0.g_2.b(composer, viewConfiguration, setter, updaterComposer);
    }
}
