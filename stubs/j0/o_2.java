// Stand-in for androidx.compose.material.ButtonElevation under the shrunk name the sources use: a wrapper of the
// real value (from n_2.b, handed to r_2.a).
package j0;

import androidx.compose.material.ButtonElevation;

public final class o_2 {
    public final ButtonElevation real;

    private o_2(ButtonElevation real) {
        this.real = real;
    }

    public static o_2 wrap(ButtonElevation e) {
        return e == null ? null : new o_2(e);
    }
}
