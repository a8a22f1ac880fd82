// Stand-in for androidx.compose.foundation.layout.IntrinsicKt under a shrunk name: j = height(IntrinsicSize); the
// IntrinsicSize argument is the shrinker's unboxed enum (ordinal + 1: 1 = Min, 2 = Max).
package a0;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

public final class w_2 {
    private w_2() {
    }

    /** height(intrinsicSize) */
    public static w0.f_2 j(w0.f_2 m, int intrinsicSize) {
        return w0.f_2.wrap(IntrinsicKt.height(m.real, IntrinsicSize.values()[intrinsicSize - 1]));
    }
}
