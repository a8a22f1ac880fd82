// Outlined helper of the shrinker under the renamed name the sources use: the end of two nested Row/Column/Box
// bodies, as a5.g_2.b.
package groups;

import androidx.compose.runtime.Composer;

public final class Groups {
    private Groups() {
    }

    public static void endGroups(Composer composer) {
        a5.g_2.b(l0.g_2.wrap(composer));
    }
}
