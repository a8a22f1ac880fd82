// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name the sources use: size(dp),
// fillMaxWidth$default / fillMaxSize$default (bit 0 of the mask: fraction 1f).
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return a0.a0Shims.size(modifier, size);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return SizeKt.fillMaxWidth(modifier, (mask & 1) != 0 ? 1F : fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction, int mask) {
        return SizeKt.fillMaxSize(modifier, (mask & 1) != 0 ? 1F : fraction);
    }
}
