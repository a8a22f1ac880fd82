// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the renamed name the sources use, handed on
// as uilayout.LayoutKt (typed with uinode.ComposeUiNode).
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import uinode.ComposeUiNode;

public final class Materializers {
    private Materializers() {
    }

    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(
            androidx.compose.ui.Modifier modifier) {
        return uilayout.LayoutKt.materializerOf(modifier);
    }
}
