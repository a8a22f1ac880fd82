// Outlined node-setup helper under the shrunk name the sources use (inlined Layout body): a(...) runs
// disableReusing, the four Updater.set calls (measure policy, density, layout direction, view configuration, each
// with its setter), enableReusing, and returns the SkippableUpdater (l0.q1) for the modifier materializer.
package j0;

import kotlin.jvm.functions.Function2;

public final class h0_2 {
    private h0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static l0.q1 a(l0.g_2 reuseComposer, l0.g_2 policyComposer, Object policy, Function2 setPolicy,
            l0.g_2 densityComposer, Object density, Function2 setDensity, l0.g_2 directionComposer, Object direction,
            Function2 setDirection, l0.g_2 configComposer, Object viewConfiguration, Function2 setViewConfiguration,
            l0.g_2 updaterComposer) {
        reuseComposer.s();
        fh.k1_2.a(policyComposer, policy, setPolicy);
        fh.k1_2.a(densityComposer, density, setDensity);
        fh.k1_2.a(directionComposer, direction, setDirection);
        fh.k1_2.a(configComposer, viewConfiguration, setViewConfiguration);
        updaterComposer.h();
        return new l0.q1<>(updaterComposer);
    }
}
