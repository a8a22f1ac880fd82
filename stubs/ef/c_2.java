// Outlined node-setup helper of the shrinker under the shrunk name the sources use: disableReusing, then
// Updater.set for measure policy, density, layout direction and view configuration (the ComposeUiNode
// Companion arguments are only the receiver the compiler loaded), then the SkippableUpdater (l0.q1).
package ef;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("rawtypes")
    public static l0.q1 b(l0.g_2 composer, Object companion1, l0.g_2 composer1, Object measurePolicy, Function2 setMeasurePolicy,
            Object companion2, l0.g_2 composer2, Object density, Function2 setDensity,
            Object companion3, l0.g_2 composer3, Object layoutDirection, Function2 setLayoutDirection,
            Object companion4, l0.g_2 composer4, Object viewConfiguration, Function2 setViewConfiguration,
            l0.g_2 updaterComposer) {
        composer.s();
        fh.k1_2.a(composer1, measurePolicy, setMeasurePolicy);
        fh.k1_2.a(composer2, density, setDensity);
        fh.k1_2.a(composer3, layoutDirection, setLayoutDirection);
        return b0.g_2.b(composer4, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
