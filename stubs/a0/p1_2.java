// Stand-in for androidx.compose.foundation.layout.SizeKt under a shrunk name (Dp arguments as raw float; the
// methods with a mask are the Kotlin $default variants: bit 1 = first optional argument defaulted, ...).
package a0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import w0.f_2;

public final class p1_2 {
    private p1_2() {
    }

    /** fillMaxHeight(fraction) */
    public static f_2 e(f_2 m, float fraction) {
        return f_2.wrap(SizeKt.fillMaxHeight(m.real, fraction));
    }

    /** fillMaxHeight$default */
    public static f_2 f(f_2 m, float fraction, int mask) {
        return f_2.wrap(f(m.real, fraction, mask));
    }

    /** fillMaxHeight$default, for files that use the real Modifier */
    public static Modifier f(Modifier m, float fraction, int mask) {
        return SizeKt.fillMaxHeight(m, (mask & 1) != 0 ? 1.0f : fraction);
    }

    /** fillMaxSize$default */
    public static f_2 g(f_2 m, float fraction, int mask) {
        return f_2.wrap(SizeKt.fillMaxSize(m.real, (mask & 1) != 0 ? 1.0f : fraction));
    }

    /** fillMaxSize$default on the real Modifier. */
    public static Modifier g(Modifier m, float fraction, int mask) {
        return SizeKt.fillMaxSize(m, (mask & 1) != 0 ? 1.0f : fraction);
    }

    /** fillMaxWidth(fraction) */
    public static f_2 h(f_2 m, float fraction) {
        return f_2.wrap(SizeKt.fillMaxWidth(m.real, fraction));
    }

    /** fillMaxWidth(fraction), for files that use the real Modifier */
    public static Modifier h(Modifier m, float fraction) {
        return SizeKt.fillMaxWidth(m, fraction);
    }

    /** fillMaxWidth$default */
    public static f_2 i(f_2 m, float fraction, int mask) {
        return f_2.wrap(SizeKt.fillMaxWidth(m.real, (mask & 1) != 0 ? 1.0f : fraction));
    }

    /** height(dp) */
    public static f_2 j(f_2 m, float height) {
        return f_2.wrap(a0Shims.height(m.real, height));
    }

    /** size(dp) */
    public static f_2 k(f_2 m, float size) {
        return f_2.wrap(a0Shims.size(m.real, size));
    }

    /** size(width, height) */
    public static f_2 l(f_2 m, float width, float height) {
        return f_2.wrap(a0Shims.size(m.real, width, height));
    }

    /** width(dp) */
    public static f_2 m(f_2 m, float width) {
        return f_2.wrap(a0Shims.width(m.real, width));
    }

    /** wrapContentSize$default(align = Center, unbounded = false) */
    public static f_2 n(f_2 m, w0.a_2 align, boolean unbounded, int mask) {
        Alignment a = (mask & 1) != 0 ? Alignment.Companion.getCenter() : align.real;
        return f_2.wrap(SizeKt.wrapContentSize(m.real, a, (mask & 2) != 0 ? false : unbounded));
    }
}
