// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed package the sources use (layout.PaddingKt):
// padding(modifier, dp) with a raw dp value through a0Shims (the real name is mangled), and padding(modifier, values).
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return a0.a0Shims.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, values);
    }
}
