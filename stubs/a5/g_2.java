// Outlined helper of the shrinker under the shrunk name the sources use: the expanded end of two nested
// Row/Column/Box bodies, the inner one and then the one around it (endReplaceableGroup x2, endNode,
// endReplaceableGroup x2, twice).
package a5;

public final class g_2 {
    private g_2() {
    }

    public static void b(l0.g_2 composer) {
        for (int i = 0; i < 2; i++) {
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
    }
}
