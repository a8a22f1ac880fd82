// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the renamed name the
// sources use (lambdas.AppLogger).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AppLogger {
    private AppLogger() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}
