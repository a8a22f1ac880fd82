// Stand-in for the remember step of androidx.compose.runtime.rememberCoroutineScope under the shrunk name the
// sources use: a(scope, composer) makes the holder (l0.u_2) and stores it in the current slot.
package x;

public final class f0_2 {
    private f0_2() {
    }

    public static l0.u_2 a(fh.f0_2 scope, l0.g_2 composer) {
        l0.u_2 holder = new l0.u_2(scope);
        composer.G(holder);
        return holder;
    }

    /** The same, called with the real Composer (a file that uses the real runtime types): the real holder. */
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller a(fh.f0_2 scope,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder =
                new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
