// Outlined node-setup helper under the renamed name the sources use: disableReusing, Updater.set of the measure
// policy, density, layout direction and view configuration, then the SkippableUpdater for the materializer.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class NodeProperties {
    private NodeProperties() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater update(Composer composer, Composer c1, Object policy, Function2 setPolicy,
            Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection,
            Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        composer.disableReusing();
        core.Updater.set(c1, policy, setPolicy);
        core.Updater.set(c2, density, setDensity);
        core.Updater.set(c3, layoutDirection, setLayoutDirection);
        return b0.g_2.b(c4, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
