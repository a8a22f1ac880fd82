// Stand-in for androidx.compose.material.IconButtonKt under the shrunk name the sources use: a = IconButton(onClick,
// modifier, enabled, interactionSource, content) (callable as is; the masks pass unchanged).
package j0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l1_2 {
    private l1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, w0.f_2 modifier, boolean enabled, Object interactionSource,
            Function2 content, l0.g_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier == null ? null : modifier.real, enabled,
                (MutableInteractionSource) interactionSource, content, composer.real, changed, defaults);
    }

    /** a with the real Composer, as the About top bar calls it. */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onClick, w0.f_2 modifier, boolean enabled, Object interactionSource,
            Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, content, l0.g_2.wrap(composer), changed, defaults);
    }
}
