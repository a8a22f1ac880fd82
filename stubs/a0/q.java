// Stand-in for androidx.compose.foundation.layout.ColumnKt under a shrunk name: a = columnMeasurePolicy.
package a0;

import androidx.compose.foundation.layout.ColumnKt;

public final class q {
    private q() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static n1.r_2 a(d_2.l verticalArrangement, w0.a_2.b_2 horizontalAlignment, l0.g_2 composer, int changed) {
        return n1.r_2.wrap(ColumnKt.columnMeasurePolicy(verticalArrangement.realVertical(), horizontalAlignment.real, composer.real, changed));
    }
}
