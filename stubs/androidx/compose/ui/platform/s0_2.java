// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a shrunk name: the composition locals the
// sources consume (LocalDensity, LocalLayoutDirection, LocalViewConfiguration), as l0.y0_2 wrappers of the real
// ones. The consumed values reach the sources as f2.b_2 / f2.j_2 / d2_2 (vg.Cross.in).
package androidx.compose.ui.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s0_2 {
    /** LocalDensity */
    public static final l0.y0_2<f2.b_2> e_4 = l0.y0_2.wrap((androidx.compose.runtime.ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection */
    public static final l0.y0_2<f2.j_2> j_3 = l0.y0_2.wrap((androidx.compose.runtime.ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalViewConfiguration */
    public static final l0.y0_2<d2_2> n_3 = l0.y0_2.wrap((androidx.compose.runtime.ProvidableCompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());

    private s0_2() {
    }

    /** getLocalDensity() */
    public static l0.y0_2<f2.b_2> c() {
        return e_4;
    }

    /** getLocalLayoutDirection() */
    public static l0.y0_2<f2.j_2> d() {
        return j_3;
    }

    /** getLocalViewConfiguration() */
    public static l0.y0_2<d2_2> e() {
        return n_3;
    }
}
