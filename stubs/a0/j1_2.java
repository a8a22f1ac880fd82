// Stand-in for androidx.compose.foundation.layout.RowKt under a shrunk name: a = rowMeasurePolicy.
package a0;

import androidx.compose.foundation.layout.RowKt;

public final class j1_2 {
    private j1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static n1.r_2 a(d_2.d_3 horizontalArrangement, w0.a_2.c_2 verticalAlignment, l0.g_2 composer, int changed) {
        return n1.r_2.wrap(RowKt.rowMeasurePolicy(horizontalArrangement.realHorizontal(), verticalAlignment.real, composer.real, changed));
    }
}
