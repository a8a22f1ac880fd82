// Stand-in for androidx.compose.material.Colors under the renamed name app.home.HomeScreen uses: a wrapper of the
// theme's real Colors (h = primary, i = primaryVariant, as j0.t_2), which ColorsKt.LocalColors gives.
package app.overlay;

/**
 * Exposes only primary and primaryVariant of the real Colors.
 */
public final class Colors {
    public final androidx.compose.material.Colors real;

    public Colors(androidx.compose.material.Colors real) {
        this.real = real;
    }

    public long h() {
        return j0.t_2Shims.primary(real);
    }

    public long i() {
        return j0.t_2Shims.primaryVariant(real);
    }
}
