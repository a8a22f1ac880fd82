// Stand-in for com.google.accompanist.pager.PagerState under the shrunk name the sources use: holds the real
// state (h = currentPage).
package za;

import com.google.accompanist.pager.PagerState;

public final class j_2 {
    public final PagerState real;

    private j_2(PagerState real) {
        this.real = real;
    }

    public static j_2 wrap(PagerState state) {
        return state == null ? null : new j_2(state);
    }

    /** currentPage */
    public int h() {
        return real.getCurrentPage();
    }
}
