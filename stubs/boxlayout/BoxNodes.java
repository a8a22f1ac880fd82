// Stand-in for the tail of the node update in the compiler's expansion of Box/Layout (ReusableComposeNode) under the
// renamed name the sources use: applyViewConfiguration sets the view configuration (Updater.set), ends the
// disableReusing the caller started (enableReusing) and returns SkippableUpdater(composer) for the materializer.
package boxlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxNodes {
    private BoxNodes() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SkippableUpdater applyViewConfiguration(Composer composer, ViewConfiguration viewConfiguration,
            Function2 setViewConfiguration, Composer updaterComposer) {
        composeutil.NodeUpdater.set(composer, viewConfiguration, setViewConfiguration);
        updaterComposer.enableReusing();
        return (SkippableUpdater) composeutil.SkippableUpdaters.boxed(updaterComposer);
    }
}
