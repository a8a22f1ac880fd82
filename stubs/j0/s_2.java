// Stand-in for androidx.compose.material.CardKt under the shrunk name the sources use: b = Card(modifier, shape,
// backgroundColor, contentColor, border, elevation, content); a = the clickable Card(onClick, modifier, shape,
// backgroundColor, contentColor, border, elevation, interactionSource, indication, enabled, onClickLabel, role,
// content) of the older material. Both through j0Shims (mangled); the masks pass unchanged.
package j0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, w0.f_2 modifier, Object shape, long backgroundColor, long contentColor,
            Object border, float elevation, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function2 content, l0.g_2 composer, int changed, int changed1,
            int defaults) {
        j0Shims.clickableCard(onClick, modifier, shape, backgroundColor, contentColor, (BorderStroke) border, elevation,
                (MutableInteractionSource) interactionSource, indication, enabled, onClickLabel, role, content,
                composer.real, changed, changed1, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(w0.f_2 modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Function2 content, l0.g_2 composer, int changed, int defaults) {
        j0Shims.card(modifier, shape, backgroundColor, contentColor, (BorderStroke) border, elevation, content,
                composer.real, changed, defaults);
    }
}
