// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name the sources use (layout.Paddings),
// raw dp floats and the $default mask, handed on as foundationlayout.PaddingKt: padding(start, top, end, bottom,
// mask) and symmetricPadding(horizontal, vertical, mask).
package layout;

import composeui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return foundationlayout.PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int mask) {
        return foundationlayout.PaddingKt.padding(modifier, horizontal, vertical, mask);
    }
}
