// Outlined helper of the shrinker under the shrunk name the sources use: the expanded end of a Row/Column/Box
// body (endReplaceableGroup x2, endNode, endReplaceableGroup x2).
package a5;

public final class g_2 {
    private g_2() {
    }

    public static void b(l0.g_2 composer) {
        composer.K();
        composer.K();
        composer.L();
        composer.K();
        composer.K();
    }
}
