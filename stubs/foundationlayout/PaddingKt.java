// Stand-in for androidx.compose.foundation.layout.PaddingKt under a renamed package, for files that pass raw dp
// floats (the real names are mangled) and the $default mask: padding(all), padding(horizontal, vertical, mask),
// padding(start, top, end, bottom, mask) (a set mask bit leaves that side at its default, 0 dp).
package foundationlayout;

import composeui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return Modifier.wrap(a0.a0Shims.padding(modifier, all));
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier.wrap(a0.a0Shims.padding(modifier, (mask & 1) != 0 ? 0f : horizontal,
                (mask & 2) != 0 ? 0f : vertical));
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return Modifier.wrap(a0.a0Shims.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
