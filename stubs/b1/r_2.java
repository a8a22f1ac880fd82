// Stand-in for androidx.compose.ui.graphics.Color under the shrunk name the sources use: colors travel as the
// packed long; new r_2(value) = the boxed Color (field a = the packed value); b = Color.Companion; the constants
// c = Black, d = LightGray, e = White, h_4 = Transparent (read from where the sources use them); static
// b(color, alpha, red, green, blue, mask) = copy$default (through r_2Shims).
package b1;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    public static final a_2 b = new a_2();
    public static final long c = ColorKt.Color(0xFF000000);
    public static final long d = ColorKt.Color(0xFFCCCCCC);
    public static final long e = ColorKt.Color(0xFFFFFFFF);
    public static final long h_4 = ColorKt.Color(0x00000000);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return r_2Shims.copy(color, alpha, red, green, blue, mask);
    }

    /** Color.Companion. */
    public static final class a_2 {
    }
}
