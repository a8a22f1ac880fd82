// Stand-in for androidx.compose.runtime.ComposablesKt under the shrunk name the sources use: j = invalidApplier.
package h;

import androidx.compose.runtime.ComposablesKt;

public final class c_2 {
    private c_2() {
    }

    public static void j() {
        ComposablesKt.invalidApplier();
    }
}
