// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under the renamed
// name the sources use (composables.AppLogger.composableLambda(key, tracked, block)).
package composables;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AppLogger {
    private AppLogger() {
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
