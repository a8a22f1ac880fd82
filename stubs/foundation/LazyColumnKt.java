// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (older parameter list, no userScrollEnabled)
// under the renamed name the sources use; handed on as lazy.LazyDslKt does (the content gets the scope as b0.t_2).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Function1 content,
            Composer composer, int changed, int defaults) {
        lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, content, composer, changed, defaults);
    }
}
