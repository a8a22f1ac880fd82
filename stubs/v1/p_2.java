// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the shrunk name the sources use: field a = the
// packed range; static i = getStart-impl, d = getEnd-impl (start in the high 32 bits, end in the low 32 bits).
package v1;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    public static int i(long packed) {
        return (int) (packed >> 32);
    }

    public static int d(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
