// Outlined node setup of the compiler's expansion of a layout under the renamed name app.home.HomeScreen uses:
// disableReusing, Updater.set of the measure policy, density and layout direction, then of the view configuration
// with the SkippableUpdater for the modifier materializer.
package app.overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static SkippableUpdater updateAll(Composer composer, Composer policyComposer, Object policy,
            Function2 setPolicy, Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection,
            Composer configurationComposer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        composer.disableReusing();
        core.Updater.set(policyComposer, policy, setPolicy);
        core.Updater.set(densityComposer, density, setDensity);
        core.Updater.set(directionComposer, layoutDirection, setLayoutDirection);
        return b0.g_2.b(configurationComposer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
