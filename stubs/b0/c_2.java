// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the shrunk name the sources use:
// b_2(count) = GridCells.Fixed(count).
package b0;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class c_2 {
    private c_2() {
    }

    public static final class b_2 {
        public final GridCells real;

        public b_2(int count) {
            this.real = new GridCells.Fixed(count);
        }
    }
}
