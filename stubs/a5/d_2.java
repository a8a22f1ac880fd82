// Outlined helper of the shrinker under the shrunk name the sources use: the end of a Row/Column/Box body
// followed by endRestartGroup (returns the recompose scope, or null).
package a5;

public final class d_2 {
    private d_2() {
    }

    public static l0.o1_2 b(l0.g_2 composer) {
        composer.K();
        composer.K();
        composer.L();
        composer.K();
        composer.K();
        return composer.x();
    }
}
