// Stand-in for androidx.compose.foundation.ScrollKt under the shrunk name the sources use: c = rememberScrollState(
// initial) (its last int read as the $default mask: the sources pass 1 with initial 0), wrapped as b2_2;
// e = Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling)$default; b = horizontalScroll, the same.
package x;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class u1_2 {
    private u1_2() {
    }

    public static b2_2 c(int initial, l0.g_2 composer, int defaults) {
        return b2_2.wrap(ScrollKt.rememberScrollState(initial, composer.real, 0, defaults));
    }

    /** Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling)$default, mask bits as in e. */
    public static w0.f_2 b(w0.f_2 modifier, b2_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int mask) {
        return w0.f_2.wrap(ScrollKt.horizontalScroll(modifier.real, state.real, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : (FlingBehavior) flingBehavior, (mask & 8) == 0 && reverseScrolling));
    }

    public static w0.f_2 e(w0.f_2 modifier, b2_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int mask) {
        return w0.f_2.wrap(ScrollKt.verticalScroll(modifier.real, state.real, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : (FlingBehavior) flingBehavior, (mask & 8) == 0 && reverseScrolling));
    }
}
