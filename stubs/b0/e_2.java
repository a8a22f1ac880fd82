// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the shrunk name the sources use: a = LazyColumn(
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content)
// with its $changed/$default ints (userScrollEnabled, which the shrunk call lacks, is true). The content gets the
// real LazyListScope as b0.t_2.
package b0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import vg.Cross;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class e_2 {
    private e_2() {
    }

    public static void a(w0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Function1 content,
            l0.g_2 composer, int changed, int defaults) {
        Function1<LazyListScope, kotlin.Unit> body = scope -> {
            content.invoke(t_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier == null ? null : modifier.real, (LazyListState) Cross.out(state),
                (PaddingValues) Cross.out(contentPadding), reverseLayout, (Arrangement.Vertical) Cross.out(verticalArrangement),
                (Alignment.Horizontal) Cross.out(horizontalAlignment), (FlingBehavior) Cross.out(flingBehavior), true, body,
                composer.real, changed, defaults);
    }
}
