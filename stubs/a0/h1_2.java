// Stand-in under a shrunk name that merges several real top-level classes: androidx.compose.foundation.layout
// PaddingKt (a, b, w, x, y, z, A, B; Dp as raw float, masks = the Kotlin $default variants), the runtime's
// mutableStateOf$default (t), kotlin's listOf(vararg) (r) and androidx.compose.ui.util.lerp (q).
package a0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import w0.f_2;

public final class h1_2 {
    private h1_2() {
    }

    /** PaddingValues(all) */
    public static d1_2 a(float all) {
        return d1_2.wrap(a0Shims.paddingValues(all));
    }

    /** PaddingValues$default(horizontal, vertical): a defaulted side is 0.dp. */
    public static d1_2 b(float horizontal, float vertical, int mask) {
        return d1_2.wrap(a0Shims.paddingValues((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** lerp(start, stop, fraction) */
    public static float q(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** mutableStateListOf(vararg elements) (SnapshotStateKt, like t; its only callers keep the result as u0.u_2) */
    @SafeVarargs
    public static <T> u0.u_2<T> r(T... elements) {
        return u0.u_2.wrap(SnapshotStateKt.mutableStateListOf(elements));
    }

    /** mutableStateOf$default(value, policy = structuralEqualityPolicy()) */
    @SuppressWarnings("unchecked")
    public static <T> l0.p0_2<T> t(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        SnapshotMutationPolicy<T> p = (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy;
        return l0.p0_2.wrap(SnapshotStateKt.mutableStateOf(value, p));
    }

    /** padding(paddingValues) */
    public static f_2 w(f_2 m, d1_2 padding) {
        return f_2.wrap(androidx.compose.foundation.layout.PaddingKt.padding(m.real, padding.real));
    }

    /** padding(all) */
    public static f_2 x(f_2 m, float all) {
        return f_2.wrap(a0Shims.padding(m.real, all));
    }

    /** padding(horizontal, vertical) */
    public static f_2 y(f_2 m, float horizontal, float vertical) {
        return f_2.wrap(a0Shims.padding(m.real, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): a defaulted side is 0.dp. */
    public static f_2 z(f_2 m, float horizontal, float vertical, int mask) {
        return y(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(horizontal, vertical) on the real Modifier. */
    public static androidx.compose.ui.Modifier z(androidx.compose.ui.Modifier m, float horizontal, float vertical,
            int mask) {
        return a0Shims.padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static f_2 A(f_2 m, float start, float top, float end, float bottom) {
        return f_2.wrap(a0Shims.padding(m.real, start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): a defaulted side is 0.dp. */
    public static f_2 B(f_2 m, float start, float top, float end, float bottom, int mask) {
        return A(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
