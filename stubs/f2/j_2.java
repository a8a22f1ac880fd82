// Stand-in for androidx.compose.ui.unit.LayoutDirection under the shrunk name the sources use: one constant per
// real constant (the sources compare with ==); vg.Cross maps real <-> shrunk.
package f2;

import androidx.compose.ui.unit.LayoutDirection;

public enum j_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    j_2(LayoutDirection real) {
        this.real = real;
    }

    public static j_2 wrap(LayoutDirection d) {
        return d == null ? null : d == LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
