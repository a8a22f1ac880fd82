// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the renamed name the sources use.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        h.c_2.j();
    }
}
