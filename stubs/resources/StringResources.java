// Outlined helper under the renamed name the sources use: starts two replaceable groups on the first composer,
// then stringResource(id) (androidx.compose.ui.res.StringResources_androidKt) on the second.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String groupedString(Composer composer, int key1, int key2, int id, Composer other) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return StringResources_androidKt.stringResource(id, other, 0);
    }
}
