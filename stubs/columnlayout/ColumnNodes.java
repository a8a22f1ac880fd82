// Stand-in for the node update in the compiler's expansion of Column/Layout (ReusableComposeNode) under the renamed
// name the sources use: applyNodeUpdates = disableReusing; Updater.set of measure policy, density, layout direction
// and view configuration, in that order; enableReusing; and SkippableUpdater(composer) for the materializer.
package columnlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import composeutil.NodeUpdater;
import kotlin.jvm.functions.Function2;
import uinode.ComposeUiNode;

public final class ColumnNodes {
    private ColumnNodes() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SkippableUpdater applyNodeUpdates(Composer composer,
            ComposeUiNode.Companion c1, Composer composer1, MeasurePolicy measurePolicy, Function2 setMeasurePolicy,
            ComposeUiNode.Companion c2, Composer composer2, Density density, Function2 setDensity,
            ComposeUiNode.Companion c3, Composer composer3, LayoutDirection layoutDirection, Function2 setLayoutDirection,
            ComposeUiNode.Companion c4, Composer composer4, ViewConfiguration viewConfiguration,
            Function2 setViewConfiguration, Composer updaterComposer) {
        composer.disableReusing();
        NodeUpdater.set(composer1, measurePolicy, setMeasurePolicy);
        NodeUpdater.set(composer2, density, setDensity);
        NodeUpdater.set(composer3, layoutDirection, setLayoutDirection);
        NodeUpdater.set(composer4, viewConfiguration, setViewConfiguration);
        updaterComposer.enableReusing();
        return (SkippableUpdater) composeutil.SkippableUpdaters.boxed(updaterComposer);
    }
}
