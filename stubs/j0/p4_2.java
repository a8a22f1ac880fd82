// Stand-in for androidx.compose.material.TabPosition under the shrunk name the sources use: a = left, b = width
// (in dp, read as floats); real = the wrapped value (TabRow's indicator lambda gets these, see s4_2).
package j0;

import androidx.compose.material.TabPosition;

public final class p4_2 {
    public final TabPosition real;
    public final float a;
    public final float b;

    public p4_2(TabPosition real) {
        this.real = real;
        this.a = j0Shims.tabLeft(real);
        this.b = j0Shims.tabWidth(real);
    }
}
