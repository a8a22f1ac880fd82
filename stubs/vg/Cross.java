// Not a library class: how values cross between the real libraries and the code under shrunk names. The
// function interfaces' invoke (called by the real runtime) wraps each argument on the way in and unwraps the
// result on the way out; a stub that hands a shrunk value to a real library unwraps it the same way.
package vg;

public final class Cross {
    private Cross() {
    }

    /** A real value as the shrunk code expects it: the real Composer as l0.g_2, a real Modifier as w0.f_2. */
    public static Object in(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) return l0.g_2.wrap((androidx.compose.runtime.Composer) value);
        if (value instanceof androidx.compose.ui.Modifier) return w0.f_2.wrap((androidx.compose.ui.Modifier) value);
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) return l0.b0_2.wrap((androidx.compose.runtime.DisposableEffectScope) value);
        if (value instanceof androidx.compose.material.Colors) return j0.t_2.wrap((androidx.compose.material.Colors) value);
        // Density: only the plain values (LocalDensity's), not the scopes that also implement Density.
        if (value instanceof androidx.compose.ui.unit.Density && value.getClass().getName().startsWith("androidx.compose.ui.unit.")) return f2.b_2.wrap((androidx.compose.ui.unit.Density) value);
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) return f2.j_2.wrap((androidx.compose.ui.unit.LayoutDirection) value);
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration) return androidx.compose.ui.platform.d2_2.wrap((androidx.compose.ui.platform.ViewConfiguration) value);
        if (value instanceof androidx.compose.ui.graphics.Color) return new b1.r_2(b1.j0_2Shims.unboxColor(value));
        if (value instanceof androidx.compose.material.Typography) return j0.q5_2.wrap((androidx.compose.material.Typography) value);
        if (value instanceof androidx.compose.material.Shapes) return j0.l3_2.wrap((androidx.compose.material.Shapes) value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) return a0.l1_2.wrap((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return a0.s_2.wrap((androidx.compose.foundation.layout.ColumnScope) value);
        if (value instanceof androidx.compose.foundation.layout.BoxScope) return a0.k_2.wrap((androidx.compose.foundation.layout.BoxScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return b0.q.wrap((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) return a0.d1_2.wrap((androidx.compose.foundation.layout.PaddingValues) value);
        if (value instanceof com.google.accompanist.pager.PagerScope) return za.h_2.wrap((com.google.accompanist.pager.PagerScope) value);
        if (value instanceof com.google.accompanist.insets.WindowInsets) return ya.u_2.Insets.wrap((com.google.accompanist.insets.WindowInsets) value);
        return value;
    }

    /** A real function's result as the shrunk code expects it: kotlin.Unit as jg.l, the rest as in(). */
    public static Object result(Object value) {
        return value == kotlin.Unit.INSTANCE ? jg.l.a : in(value);
    }

    /** A shrunk value as the real libraries expect it: the wrapped real object, jg.l as kotlin.Unit. */
    public static Object out(Object value) {
        if (value instanceof l0.g_2) return ((l0.g_2) value).real;
        if (value instanceof w0.f_2) return ((w0.f_2) value).real;
        if (value instanceof jg.l) return kotlin.Unit.INSTANCE;
        if (value instanceof l0.p0_2.Wrapper) return ((l0.p0_2.Wrapper<?>) value).real;
        if (value instanceof l0.c2_2.Wrapper) return ((l0.c2_2.Wrapper<?>) value).real;
        if (value instanceof l0.q1) return ((l0.q1<?>) value).real();
        if (value instanceof f2.b_2) return ((f2.b_2) value).real;
        if (value instanceof f2.j_2) return ((f2.j_2) value).real;
        if (value instanceof androidx.compose.ui.platform.d2_2) return androidx.compose.ui.platform.d2_2.unwrap((androidx.compose.ui.platform.d2_2) value);
        if (value instanceof n1.r_2) return ((n1.r_2) value).real;
        if (value instanceof n1.d_2) return ((n1.d_2) value).real;
        if (value instanceof w0.a_2) return ((w0.a_2) value).real;
        if (value instanceof w0.a_2.b_2) return ((w0.a_2.b_2) value).real;
        if (value instanceof w0.a_2.c_2) return ((w0.a_2.c_2) value).real;
        if (value instanceof b1.r_2) return b1.j0_2Shims.boxColor(((b1.r_2) value).a);
        if (value instanceof b1.j0_2) return b1.j0_2Shims.toReal((b1.j0_2) value);
        if (value instanceof b1.l) return ((b1.l) value).real;
        if (value instanceof e1.c_2) return ((e1.c_2) value).real;
        if (value instanceof j0.q5_2) return ((j0.q5_2) value).real;
        if (value instanceof j0.l3_2) return ((j0.l3_2) value).real;
        if (value instanceof j0.o_2) return ((j0.o_2) value).real;
        if (value instanceof j0.q2_2) return ((j0.q2_2) value).real;
        if (value instanceof x.b2_2) return ((x.b2_2) value).real;
        if (value instanceof a0.d1_2) return ((a0.d1_2) value).real;
        if (value instanceof a0.l1_2) return ((a0.l1_2) value).real;
        if (value instanceof a0.s_2) return ((a0.s_2) value).real;
        if (value instanceof a0.k_2.Real) return ((a0.k_2.Real) value).real;
        if (value instanceof b0.q.Real) return ((b0.q.Real) value).real;
        return value;
    }
}
