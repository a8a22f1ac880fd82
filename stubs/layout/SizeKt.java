// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed package the sources use (layout.SizeKt):
// size(modifier, dp) with a raw dp value, through a0Shims (the real name is mangled).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return a0.a0Shims.size(modifier, size);
    }
}
