// Stand-in for androidx.activity.compose.ComponentActivityKt under the shrunk name the sources use
// (a = setContent$default).
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** setContent$default(activity, parent, content, mask): mask bit 1 means no parent composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, Object parent, Object content, int defaults) {
        CompositionContext parentContext = (defaults & 1) != 0 ? null : (CompositionContext) vg.Cross.out(parent);
        ComponentActivityKt.setContent(activity, parentContext, (Function2) vg.Cross.out(content));
    }
}
