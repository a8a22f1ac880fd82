// Outlined helper under the renamed name the sources use: the end of a Row/Column/Box body followed by
// endRestartGroup (as a5.d_2.b).
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartGroups {
    private RestartGroups() {
    }

    public static ScopeUpdateScope end(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return composer.endRestartGroup();
    }
}
