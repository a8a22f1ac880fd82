// Stand-in for com.google.accompanist.insets.WindowInsetsKt under the shrunk name the sources use:
// a_5 = LocalWindowInsets (as an l0.y0_2; its value reaches the shrunk code as the Insets wrapper below, with
// a() = navigationBars, b() = statusBars), a = ProvideWindowInsets(consumeWindowInsets,
// windowInsetsAnimationsEnabled, content) with its masks.
package ya;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final l0.y0_2<Insets> a_5 = l0.y0_2.wrap((ProvidableCompositionLocal) WindowInsetsKt.getLocalWindowInsets());

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content); masks pass unchanged. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
            Composer composer, int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer,
                changed, defaults);
    }

    /** com.google.accompanist.insets.WindowInsets as the shrunk code sees it (made by vg.Cross.in). */
    public static final class Insets {
        public final WindowInsets real;

        private Insets(WindowInsets real) {
            this.real = real;
        }

        public static Insets wrap(WindowInsets insets) {
            return insets == null ? null : new Insets(insets);
        }

        /** navigationBars */
        public WindowInsets.Type a() {
            return real.getNavigationBars();
        }

        /** statusBars */
        public WindowInsets.Type b() {
            return real.getStatusBars();
        }
    }
}
