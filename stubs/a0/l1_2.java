// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a shrunk name: a wrapper of a real
// RowScope (a = RowScopeInstance itself); vg.Cross.in wraps the scopes the real Row hands to content lambdas.
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class l1_2 implements k1_2 {
    /** RowScopeInstance */
    public static final l1_2 a = new l1_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    private l1_2(RowScope real) {
        this.real = real;
    }

    public static l1_2 wrap(RowScope s) {
        return s == null ? null : s == RowScopeInstance.INSTANCE ? a : new l1_2(s);
    }

    @Override
    public RowScope realRowScope() {
        return real;
    }
}
