// Stand-in for androidx.compose.foundation.layout.SizeKt under a renamed package, for files that pass raw dp floats
// (the real names are mangled) and the $default mask: size(dp), height(dp), fillMaxWidth(fraction, mask) (mask bit 0:
// fraction left at its default, 1).
package foundationlayout;

import composeui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return Modifier.wrap(a0.a0Shims.size(modifier, size));
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return Modifier.wrap(a0.a0Shims.height(modifier, height));
    }

    public static Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return Modifier.wrap(a0.a0Shims.width(modifier, width));
    }

    /** fillMaxHeight(fraction, mask) (mask bit 0: fraction left at its default, 1). */
    public static Modifier fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return Modifier.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier,
                (mask & 1) != 0 ? 1f : fraction));
    }

    public static Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return Modifier.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                (mask & 1) != 0 ? 1f : fraction));
    }

    /** fillMaxSize(fraction) with its default mask (bit 0: fraction left at its default, 1). */
    public static Modifier fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return Modifier.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier,
                (mask & 1) != 0 ? 1f : fraction));
    }

    /** size(dp) under the decompiler's name of the mangled size-3ABfNKs, giving the real Modifier (the menu icons). */
    public static androidx.compose.ui.Modifier m415size3ABfNKs(androidx.compose.ui.Modifier modifier, float size) {
        return a0.a0Shims.size(modifier, size);
    }
}
