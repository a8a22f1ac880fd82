// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the shrunk name the sources use: wraps the real
// scope that endRestartGroup returns; a(block) = updateScope(block).
package l0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class o1_2 {
    public final ScopeUpdateScope real;

    private o1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public static o1_2 wrap(ScopeUpdateScope s) {
        return s == null ? null : new o1_2(s);
    }

    /** updateScope: block is called with (Composer, changed) on recomposition; vg.p_2's invoke wraps the Composer. */
    public void a(vg.p_2<? super g_2, ? super Integer, ?> block) {
        real.updateScope((vg.p_2) block);
    }

    /** updateScope for a block written against the real types (a Lambda implementing kotlin Function2 on the real Composer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(kotlin.jvm.functions.Function2 block) {
        real.updateScope(block);
    }
}
