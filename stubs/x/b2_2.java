// Stand-in for androidx.compose.foundation.ScrollState under the shrunk name the sources use: a wrapper of the real
// state (from u1_2.c, handed to u1_2.e; vg.Cross.out unwraps it).
package x;

import androidx.compose.foundation.ScrollState;

public final class b2_2 {
    public final ScrollState real;

    private b2_2(ScrollState real) {
        this.real = real;
    }

    public static b2_2 wrap(ScrollState s) {
        return s == null ? null : new b2_2(s);
    }
}
