// Stand-in for androidx.compose.ui.layout.LayoutKt under a renamed package: materializerOf handed on to the real
// one, typed with the node type of the files that use uinode.ComposeUiNode (the lambda is the real one).
package uilayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import uinode.ComposeUiNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(
            androidx.compose.ui.Modifier modifier) {
        return (Function3) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
