// Stand-in for androidx.compose.ui.Modifier under the shrunk name the sources use: a wrapper of the real
// Modifier (made and unwrapped only in stubs/; vg.Cross turns real <-> wrapped). Not final: the sources assign
// the Companion (f_2.a_2) and element classes (a0.h_2, a0.g_2, a0.w0_2) to f_2 variables, so those subclass it.
package w0;

import androidx.compose.ui.Modifier;

public class f_2 {
    /** Read by the sources as a marker after the Companion was loaded; the value is not used. */
    public static final int B0 = 0;

    public final Modifier real;

    protected f_2(Modifier real) {
        this.real = real;
    }

    public static f_2 wrap(Modifier m) {
        if (m == null) return null;
        if (m == Modifier.Companion) return a_2.q;
        return new f_2(m);
    }

    /** Modifier.then */
    public final f_2 u(f_2 other) {
        return wrap(real.then(other.real));
    }

    /** Stand-in for Modifier.Companion (the empty Modifier). */
    public static final class a_2 extends f_2 {
        public static final a_2 q = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
