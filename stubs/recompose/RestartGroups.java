// Outlined Composer.endRestartGroup under the renamed name the sources use.
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartGroups {
    private RestartGroups() {
    }

    public static ScopeUpdateScope endRestartGroup(Composer composer) {
        return composer.endRestartGroup();
    }
}
