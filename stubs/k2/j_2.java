// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxHeight$default) under the shrunk name the sources use.
package k2;

import androidx.compose.foundation.layout.SizeKt;
import w0.f_2;

public final class j_2 {
    private j_2() {
    }

    /** fillMaxHeight$default: bit 1 of mask = fraction defaulted (1f). */
    public static f_2 i(f_2 m, float fraction, int mask) {
        return f_2.wrap(SizeKt.fillMaxHeight(m.real, (mask & 1) != 0 ? 1.0f : fraction));
    }
}
