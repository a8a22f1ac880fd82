// Stand-in for androidx.compose.foundation.layout.ColumnScope under the shrunk name the sources use (the Column
// content lambdas' receiver; real scopes reach the sources wrapped as s_2 through vg.Cross.in).
package a0;

import androidx.compose.foundation.layout.ColumnScope;

public interface r_2 {
    ColumnScope realColumnScope();
}
