// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the renamed name the sources use.
package checks;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
