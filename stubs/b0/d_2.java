// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (an inline class) under the shrunk name the
// sources use: d_2(n) = GridItemSpan(n), the number of cells the item takes in its line (b0.l turns it into
// the real span).
package b0;

public final class d_2 {
    public final int span;

    public d_2(int span) {
        this.span = span;
    }
}
