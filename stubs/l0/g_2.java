// Stand-in for androidx.compose.runtime.Composer under the shrunk name the sources use: a wrapper of the
// real Composer whose shrunk members hand on to it (the sources are the compiler's expansion of composables).
package l0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    /** Composer.Companion: b = Composer.Empty (the "nothing remembered yet" marker). */
    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    /** Read by the sources as a bare marker where the compiler touched Composer.Companion; carries no value. */
    public static final int a_5 = 0;

    public final Composer real;

    private g_2(Composer real) {
        this.real = real;
    }

    public static g_2 wrap(Composer c) {
        return c == null ? null : new g_2(c);
    }

    private g_2 same(Composer c) {
        return c == real ? this : wrap(c);
    }

    // --- groups ---
    /** startRestartGroup */
    public g_2 o(int key) {
        return same(real.startRestartGroup(key));
    }

    /** endRestartGroup: the scope to hand the recompose lambda to, or null. */
    public o1_2 x() {
        return o1_2.wrap(real.endRestartGroup());
    }

    /** startReplaceableGroup */
    public void e(int key) {
        real.startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public void K() {
        real.endReplaceableGroup();
    }

    /** getSkipping */
    public boolean r() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void A() {
        real.skipToGroupEnd();
    }

    // --- defaults ---
    /** startDefaults */
    public void n() {
        real.startDefaults();
    }

    /** endDefaults */
    public void M() {
        real.endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean D() {
        return real.getDefaultsInvalid();
    }

    // --- changed ---
    /** changed(Any?) */
    public boolean N(Object value) {
        return real.changed(vg.Cross.out(value));
    }

    /** changed(Boolean) */
    public boolean c(boolean value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public boolean i(int value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public boolean j(long value) {
        return real.changed(value);
    }

    // --- remember ---
    /** rememberedValue */
    public Object f() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void G(Object value) {
        real.updateRememberedValue(value);
    }

    // --- composition locals and context ---
    /** consume(CompositionLocal): the current value, as the shrunk code expects it. */
    @SuppressWarnings("unchecked")
    public <T> T v(y0_2<T> local) {
        return (T) vg.Cross.in(real.consume(local.real));
    }

    /** buildContext (rememberCompositionContext's body) */
    public o_2 I() {
        return o_2.wrap(real.buildContext());
    }

    // --- nodes ---
    /** getApplier, wrapped so the sources' "instanceof l0.d_2" check holds. */
    public d_2 u() {
        return d_2.wrap(real.getApplier());
    }

    /** startReusableNode */
    public void q() {
        real.startReusableNode();
    }

    /** getInserting */
    public boolean m() {
        return real.getInserting();
    }

    /** createNode(factory) */
    public <T> void l(vg.a_2<? extends T> factory) {
        real.createNode(factory);
    }

    /** createNode(factory), with a factory held as the plain kotlin Function0. */
    public <T> void l(kotlin.jvm.functions.Function0<? extends T> factory) {
        real.createNode(factory);
    }

    /** useNode */
    public void E() {
        real.useNode();
    }

    /** disableReusing */
    public void s() {
        real.disableReusing();
    }

    /** enableReusing */
    public void h() {
        real.enableReusing();
    }

    /** endNode */
    public void L() {
        real.endNode();
    }
}
