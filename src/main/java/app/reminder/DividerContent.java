/*
 * Innermost layer of the reminder popup chain: draws the supplied content in a Surface with the
 * theme's small shape, padded first by the status-bar inset modifier and then by a fixed 10.
 */
package app.reminder;

import layout.PaddingKt;
import androidx.compose.material.ShapesKt;
import material.SurfaceKt;
import androidx.compose.runtime.Composer;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// 带内边距和阴影的 Surface，承载提醒内容。
public final class DividerContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function2<Composer, Integer, Unit> content;

    public DividerContent(Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        int changed = num;
        // When the changed bits show no new input and the composer allows skipping, the previous
        // output is kept; otherwise the Surface is emitted again.
        if ((((changed & 11) ^ 2) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ComposedModifierKt.composed$default(Modifier.Companion, null, PaddingModifier.instance, 1);
            // The same 10 is passed both as the padding and as the Surface's sixth argument.
            float f = 10;
            SurfaceKt.Surface(PaddingKt.padding(modifier, f), composer.consume(ShapesKt.getLocalShapes()).getSmall(), 0L, 0L, null, f, this.content, composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }
}
