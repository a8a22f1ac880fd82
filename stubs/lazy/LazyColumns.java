// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (older parameter list) under the renamed name
// the sources use (lazy.LazyColumns.appLazyColumn), handed on as lazy.LazyDslKt; the content gets the scope as
// lazy.LazyListScope.
package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void appLazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Function1 content,
            Composer composer, int changed, int defaults) {
        Function1<b0.t_2, Unit> body = scope -> {
            content.invoke(LazyListScope.wrap(scope.real));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, body, composer, changed, defaults);
    }
}
