// Stand-in for com.google.accompanist.pager.Pager under the shrunk name the sources use
// (a = HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
// flingBehavior, key, content) of the older pager API).
package za;

import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    /** The layout arguments the sources leave at their defaults (mask bits 3..8). */
    private static final int DEFAULTED_LAYOUT = 0b111111000;

    /**
     * HorizontalPager with count, modifier, state and content; the callers leave the layout arguments between
     * them to their defaults, which the real (0.28.0) HorizontalPager then applies itself (its added
     * userScrollEnabled keeps its default too). The content's $changed bits (parameter 9) move to the shim's
     * parameter 3.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int count, w0.f_2 modifier, j_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, vg.r_2 content,
            l0.g_2 composer, int changed, int defaults) {
        // Unlike the real HorizontalPager, this throws instead of applying a passed layout
        // argument, and it also throws when modifier or state is left to its default.
        if ((defaults & DEFAULTED_LAYOUT) != DEFAULTED_LAYOUT || (defaults & 0b110) != 0) {
            throw new UnsupportedOperationException("HorizontalPager: only count, modifier, state and content are handed on");
        }
        int shimChanged = (changed & 0x3FF) | (((changed >>> 28) & 7) << 10);
        PagerShims.horizontalPager(count, modifier.real, state.real, (Function4) content, composer.real, shimChanged);
    }
}
