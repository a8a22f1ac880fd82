// Outlined Composer.endRestartGroup under the renamed name the sources use.
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartGroups {
    private RestartGroups() {
    }

    public static ScopeUpdateScope end(Composer composer) {
        return composer.endRestartGroup();
    }
}
