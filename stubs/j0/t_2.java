// Stand-in for androidx.compose.material.Colors under the shrunk name the sources use: a wrapper of the real
// Colors (vg.Cross.in wraps the value LocalColors gives); h = getPrimary, a = getBackground, m = isLight.
package j0;

import androidx.compose.material.Colors;

public final class t_2 {
    public final Colors real;

    private t_2(Colors real) {
        this.real = real;
    }

    public static t_2 wrap(Colors c) {
        return c == null ? null : new t_2(c);
    }

    public long h() {
        return t_2Shims.primary(real);
    }

    public long a() {
        return t_2Shims.background(real);
    }

    /** getPrimaryVariant (the getters' shrunk names follow their alphabetical order: a background ... h primary, i primaryVariant). */
    public long i() {
        return t_2Shims.primaryVariant(real);
    }

    public boolean m() {
        return real.isLight();
    }
}
