// Stand-in for androidx.activity.compose.ComponentActivityKt under the renamed package the sources use:
// setContent$default (bit 0 of the mask: no parent composition).
package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public final class ComposeActivityKt {
    private ComposeActivityKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent$default(ComponentActivity activity, CompositionContext parent, Function2 content,
            int mask) {
        ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent,
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) content);
    }
}
