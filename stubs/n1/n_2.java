// Stand-in for androidx.compose.ui.layout.LayoutKt under a shrunk name: a(modifier) = materializerOf(modifier),
// the real ComposableLambda (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit, seen as the shrunk
// composable lambda (vg.Cross.in turns the real ComposableLambda into s0.b_2, which the sources cast it to).
package n1;

import androidx.compose.ui.layout.LayoutKt;

public final class n_2 {
    private n_2() {
    }

    /** materializerOf(modifier) */
    @SuppressWarnings("rawtypes")
    public static vg.q a(w0.f_2 modifier) {
        return s0.b_2.wrap(LayoutKt.materializerOf(modifier.real));
    }

    /** materializerOf(modifier) for callers holding the real Modifier: the real materializer. */
    public static kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>,
            androidx.compose.runtime.Composer, Integer, kotlin.Unit> a(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
