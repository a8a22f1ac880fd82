// Stand-in for androidx.compose.ui.Modifier under the renamed package the sources use (ui.Modifier), for files that
// read it in the decompiled form: Companion.$$INSTANCE is the real Modifier companion (the empty Modifier), B0 an int
// the files read as a marker and don't use.
package ui;

public final class Modifier {
    public static final int B0 = 0;

    private Modifier() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.Modifier $$INSTANCE = androidx.compose.ui.Modifier.Companion;

        private Companion() {
        }
    }
}
