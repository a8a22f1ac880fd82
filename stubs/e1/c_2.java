// Stand-in for androidx.compose.ui.graphics.painter.Painter under the shrunk name the sources use: a wrapper of
// the real Painter (from painterResource), unwrapped where it is handed to Image.
package e1;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }

    public static c_2 wrap(Painter p) {
        return p == null ? null : new c_2(p);
    }
}
