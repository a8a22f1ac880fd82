// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name the sources use (layout.Sizes), raw
// dp floats and the $default mask, handed on as foundationlayout.SizeKt (fillMaxHeight: mask bit 0 leaves the
// fraction at its default, 1).
package layout;

import composeui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return foundationlayout.SizeKt.size(modifier, size);
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return foundationlayout.SizeKt.height(modifier, height);
    }

    public static Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return foundationlayout.SizeKt.fillMaxWidth(modifier, fraction, mask);
    }

    public static Modifier fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return Modifier.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier,
                (mask & 1) != 0 ? 1f : fraction));
    }
}
