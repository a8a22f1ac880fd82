// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the shrunk name s0_2, for files that consume
// the locals on the real Composer (Composer.consume takes the real CompositionLocal): e_4 / j_3 / n_3 are the real
// LocalDensity / LocalLayoutDirection / LocalViewConfiguration (androidx.compose.ui.platform.s0_2 holds the same
// locals wrapped, for l0.g_2.v).
package androidx.compose.ui.platform.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class s0_2 {
    private s0_2() {
    }

    public static final ProvidableCompositionLocal<Density> e_4 = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> j_3 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> n_3 = CompositionLocalsKt.getLocalViewConfiguration();
}
