// Stand-in for androidx.compose.material.ButtonKt under the shrunk name the sources use: a = Button(onClick,
// modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) (callable as is;
// shrunk wrappers are unwrapped, the masks pass unchanged).
package j0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, w0.f_2 modifier, boolean enabled, Object interactionSource, o_2 elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3 content, l0.g_2 composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier == null ? null : modifier.real, enabled,
                (MutableInteractionSource) interactionSource, elevation == null ? null : elevation.real,
                j0Shims.shapeOut(shape), (BorderStroke) border, (ButtonColors) colors, j0Shims.paddingOut(contentPadding),
                content, composer.real, changed, defaults);
    }
}
