// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (r = composableLambda, s =
// composableLambdaInstance) merged with androidx.compose.ui.graphics.ColorKt (A = luminance, D = toArgb, taking
// the Color's packed long) under the shrunk name the sources use.
package a7;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    /** composableLambda(composer, key, tracked, block) */
    public static s0.b_2 r(l0.g_2 composer, int key, boolean tracked, Object block) {
        // Unlike the runtime, which keeps block as given, a plain FunctionN block arrives swapped
        // for PlainBlock.adapt's wrapper.
        return s0.b_2.wrap(ComposableLambdaKt.composableLambda(composer.real, key, tracked, PlainBlock.adapt(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static s0.b_2 s(int key, boolean tracked, Object block) {
        return s0.b_2.wrap(ComposableLambdaKt.composableLambdaInstance(key, tracked, PlainBlock.adapt(block)));
    }

    /** Color.luminance() */
    public static float A(long color) {
        return c_2Shims.luminance(color);
    }

    /** Color.toArgb() */
    public static int D(long color) {
        return c_2Shims.toArgb(color);
    }
}
