// Stand-in for androidx.activity.compose.ComponentActivityKt under the renamed package the sources use:
// setContent(activity, parent, content, mask) in the $default form (bit 0 of the mask: no parent composition).
package activitycompose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content, int mask) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent,
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) content);
    }
}
