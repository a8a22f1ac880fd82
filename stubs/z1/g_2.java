// Stand-in for androidx.compose.ui.text.font.FontWeight under the shrunk name the sources use: a wrapper of the
// real FontWeight. r = the Companion; w/x/y/z = W500/W600/W700/W800 (Medium, SemiBold, Bold, ExtraBold: read from
// the order of the shrunk names and where the sources use them); Companion.a() = getBold().
package z1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Unlike FontWeight, there is no equals by weight, so two wrappers of one weight differ unless
 * identical.
 */
public final class g_2 {
    public static final a_2 r = new a_2();
    public static final g_2 w = new g_2(FontWeight.Companion.getW500());
    public static final g_2 x = new g_2(FontWeight.Companion.getW600());
    public static final g_2 y = new g_2(FontWeight.Companion.getW700());
    public static final g_2 z = new g_2(FontWeight.Companion.getW800());

    public final FontWeight real;

    public g_2(FontWeight real) {
        this.real = real;
    }

    /** FontWeight.Companion. */
    public static final class a_2 {
        /** getBold() */
        public g_2 a() {
            return y;
        }
    }
}
