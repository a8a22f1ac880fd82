// Stand-in for androidx.activity.compose.BackHandlerKt under the shrunk name the sources use (a = BackHandler).
package e;

import androidx.activity.compose.BackHandlerKt;

public final class e_2 {
    private e_2() {
    }

    /** BackHandler(enabled, onBack) with the $changed / $default masks (bit 1 of defaults: enabled defaults to true). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, l0.g_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, defaults);
    }
}
