// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name GrantButtonContent uses:
// stringResource(id, composer) handed on to the real one.
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
