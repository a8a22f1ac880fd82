// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the renamed name the sources use.
package composition;

import androidx.compose.runtime.ComposablesKt;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
