// Stand-in for androidx.compose.foundation.layout.PaddingValues under the shrunk name the sources use: a wrapper
// of the real value (the sources get it from h1_2.a/b or as a content lambda's argument, vg.Cross.in, and only
// hand it on; vg.Cross.out unwraps it).
package a0;

import androidx.compose.foundation.layout.PaddingValues;

public final class d1_2 {
    public final PaddingValues real;

    private d1_2(PaddingValues real) {
        this.real = real;
    }

    public static d1_2 wrap(PaddingValues p) {
        return p == null ? null : new d1_2(p);
    }
}
