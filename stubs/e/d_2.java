// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the shrunk name the sources use
// (a = rememberLauncherForActivityResult).
package e;

import androidx.activity.compose.ActivityResultRegistryKt;

public final class d_2 {
    private d_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult); the launcher comes back wrapped as e.j_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2 a(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, l0.g_2 composer, int changed) {
        return j_2.wrap(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, changed));
    }
}
