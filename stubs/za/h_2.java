// Stand-in for com.google.accompanist.pager.PagerScope under the shrunk name the sources use: the page content
// lambda receives the real scope through vg.Cross.in as this wrapper (the sources only pass it along).
package za;

import com.google.accompanist.pager.PagerScope;

public final class h_2 {
    public final PagerScope real;

    private h_2(PagerScope real) {
        this.real = real;
    }

    public static h_2 wrap(PagerScope scope) {
        return scope == null ? null : new h_2(scope);
    }
}
