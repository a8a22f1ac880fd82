// Stand-in for com.google.accompanist.insets.SizeKt (statusBarsHeight$default) under the shrunk name the sources use.
package k2;

import w0.f_2;

public final class j_2 {
    private j_2() {
    }

    /** statusBarsHeight$default: bit 1 of mask = additional defaulted (0.dp). */
    public static f_2 i(f_2 m, float additional, int mask) {
        return f_2.wrap(kc.InsetsShims.statusBarsHeight(m.real, (mask & 1) != 0 ? 0f : additional));
    }
}
