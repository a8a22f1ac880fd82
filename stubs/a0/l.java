// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a shrunk name: a = the instance, as the
// shrunk BoxScope (a0.k_2).
package a0;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class l {
    /** BoxScopeInstance */
    public static final k_2 a = k_2.wrap(BoxScopeInstance.INSTANCE);

    private l() {
    }
}
