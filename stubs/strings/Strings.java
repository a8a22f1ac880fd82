// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name app.home.HomeScreen uses:
// stringResource(id, composer) handed on to the real one.
package strings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
