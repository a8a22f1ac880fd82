// Stand-in for androidx.compose.material.ColorsKt under the shrunk name the sources use: a_5 = LocalColors,
// c = Colors.primarySurface, b = contentColorFor(backgroundColor).
package j0;

import androidx.compose.material.ColorsKt;

public final class u_2 {
    private u_2() {
    }

    public static final l0.y0_2<t_2> a_5 = l0.y0_2.wrap(ColorsKt.getLocalColors());

    public static long c(t_2 colors) {
        return t_2Shims.primarySurface(colors.real);
    }

    public static long b(long backgroundColor, l0.g_2 composer) {
        // Passes $changed 0, so Compose compares the color argument itself.
        return t_2Shims.contentColorFor(backgroundColor, composer.real, 0);
    }
}
