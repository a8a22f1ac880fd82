// Outlined node-setup helper under the renamed name the sources use, as material.NodeProperties.update:
// disableReusing, Updater.set of the measure policy, density, layout direction and view configuration, then the
// SkippableUpdater for the materializer.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater applyAll(Composer composer, Composer c1, Object policy, Function2 setPolicy,
            Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection,
            Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        return NodeProperties.update(composer, c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
