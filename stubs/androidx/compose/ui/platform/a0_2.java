// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a shrunk name: LocalContext
// (b_4) and LocalView (f_3), as l0.y0_2 wrappers of the real locals.
package androidx.compose.ui.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    /** LocalContext */
    public static final l0.y0_2<android.content.Context> b_4 = l0.y0_2.wrap((androidx.compose.runtime.ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalView */
    public static final l0.y0_2<android.view.View> f_3 = l0.y0_2.wrap((androidx.compose.runtime.ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalView());

    private a0_2() {
    }
}
