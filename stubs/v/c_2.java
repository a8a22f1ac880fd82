// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the shrunk name the sources use:
// b = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content).
package v;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(a0.s_2 scope, boolean visible, w0.f_2 modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, l0.g_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) scope.real, visible, modifier == null ? null : modifier.real,
                enter, exit, label, content, composer.real, changed, defaults);
    }
}
