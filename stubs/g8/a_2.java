// Outlined helper of the shrinker under the shrunk name the sources use: two startReplaceableGroup calls
// (the start of a Row/Column/Box body) followed by stringResource(id).
package g8;

import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String b(l0.g_2 groups, int key1, int key2, int id, l0.g_2 composer) {
        groups.e(key1);
        groups.e(key2);
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
