// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn with the older parameter list (no
// userScrollEnabled) under the renamed name the sources use; the content gets the LazyListScope as b0.t_2 (b0.e_2).
package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Function1 content,
            Composer composer, int changed, int defaults) {
        b0.e_2.a(w0.f_2.wrap(modifier), state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, content, l0.g_2.wrap(composer), changed, defaults);
    }
}
