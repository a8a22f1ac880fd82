// Stand-in for members of several Compose files merged under the shrunk name the sources use:
// n = painterResource (PainterResources_androidKt), u = tween$default, k = infiniteRepeatable$default
// (AnimationSpecKt), i = Modifier.graphicsLayer(block) (GraphicsLayerModifierKt).
package hc;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id), wrapped as e1.c_2. */
    public static e1.c_2 n(int id, l0.g_2 composer, int changed) {
        return e1.c_2.wrap(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }

    /** tween(durationMillis, delayMillis, easing) with the $default mask (bit 0 duration, 1 delay, 2 easing). */
    @SuppressWarnings("rawtypes")
    public static TweenSpec u(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) vg.Cross.out(easing));
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with the $default mask; repeatMode as the
     *  RepeatMode ordinal (0 Restart, 1 Reverse), the start offset as its packed long. */
    @SuppressWarnings("rawtypes")
    public static InfiniteRepeatableSpec k(DurationBasedAnimationSpec animation, int repeatMode, long startOffset,
            int mask) {
        return a_2Shims.infiniteRepeatable(animation, (mask & 2) != 0 ? 0 : repeatMode, (mask & 4) != 0 ? 0L : startOffset);
    }

    /** Modifier.graphicsLayer(block): the block gets the real GraphicsLayerScope as b1.u_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w0.f_2 i(w0.f_2 modifier, Function1 block) {
        return w0.f_2.wrap(GraphicsLayerModifierKt.graphicsLayer(modifier.real,
                (androidx.compose.ui.graphics.GraphicsLayerScope scope) -> {
                    block.invoke(b1.u_2.wrap(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** painterResource(id) for callers holding the real Composer; the real Painter. */
    public static androidx.compose.ui.graphics.painter.Painter n(int id, androidx.compose.runtime.Composer composer,
            int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** Modifier.graphicsLayer(block) on the real Modifier; the block gets the real GraphicsLayerScope as b1.u_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier,
                (androidx.compose.ui.graphics.GraphicsLayerScope scope) -> {
                    block.invoke(b1.u_2.wrap(scope));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
