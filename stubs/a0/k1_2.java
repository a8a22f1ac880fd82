// Stand-in for androidx.compose.foundation.layout.RowScope under the shrunk name the sources use (the Row
// content lambdas' receiver; real scopes reach the sources wrapped as l1_2 through vg.Cross.in).
// a_2 = RowScope.DefaultImpls (weight$default).
package a0;

import androidx.compose.foundation.layout.RowScope;

public interface k1_2 {
    RowScope realRowScope();

    /** RowScope.DefaultImpls */
    final class a_2 {
        private a_2() {
        }

        /** weight$default(scope, modifier, weight, fill = true) */
        public static w0.f_2 a(k1_2 scope, w0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return w0.f_2.wrap(scope.realRowScope().weight(modifier.real, weight, (mask & 2) != 0 ? true : fill));
        }
    }
}
