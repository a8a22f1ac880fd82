// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a shrunk name: a wrapper of a real
// ColumnScope (a = ColumnScopeInstance itself); vg.Cross.in wraps the scopes the real Column hands to lambdas.
package a0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class s_2 implements r_2 {
    /** ColumnScopeInstance */
    public static final s_2 a = new s_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    private s_2(ColumnScope real) {
        this.real = real;
    }

    public static s_2 wrap(ColumnScope s) {
        return s == null ? null : s == ColumnScopeInstance.INSTANCE ? a : new s_2(s);
    }

    @Override
    public ColumnScope realColumnScope() {
        return real;
    }
}
