// Stand-in for com.google.accompanist.pager.PagerStateKt under the shrunk name the sources use
// (e = rememberPagerState(initialPage) with its $default mask).
package j1;

import com.google.accompanist.pager.PagerStateKt;

public final class c_2 {
    private c_2() {
    }

    /** rememberPagerState(initialPage); the state comes back wrapped as za.j_2. */
    public static za.j_2 e(int initialPage, l0.g_2 composer, int defaults) {
        // Passes $changed 0, so Compose compares initialPage itself.
        return za.j_2.wrap(PagerStateKt.rememberPagerState(initialPage, composer.real, 0, defaults));
    }
}
