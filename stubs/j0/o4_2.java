// Stand-in for androidx.compose.material.TabKt under the shrunk name the sources use: a = Tab(selected, onClick,
// modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content) through j0Shims.tab
// (mangled).
package j0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o4_2 {
    private o4_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean selected, Function0 onClick, w0.f_2 modifier, boolean enabled, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Function3 content, l0.g_2 composer, int changed,
            int defaults) {
        j0Shims.tab(selected, onClick, modifier, enabled, (MutableInteractionSource) interactionSource,
                selectedContentColor, unselectedContentColor, content, composer.real, changed, defaults);
    }
}
