// Stand-in for androidx.compose.material.TabRowKt under the shrunk name the sources use: a = TabRow(
// selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs) through j0Shims.tabRow
// (mangled); the indicator gets the tab positions as a List of j0.p4_2.
package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s4_2 {
    private s4_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int selectedTabIndex, w0.f_2 modifier, long backgroundColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, l0.g_2 composer, int changed, int defaults) {
        j0Shims.tabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs,
                composer.real, changed, defaults);
    }
}
