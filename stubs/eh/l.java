// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt part) under the shrunk name the sources
// use. The $default forms take the caller's default mask (bit 1 << i = i-th value parameter).
package eh;

import kotlin.text.StringsKt;

public final class l {
    private l() {
    }

    /** CharSequence.contains(other, ignoreCase = false), $default form. */
    public static boolean S(CharSequence self, CharSequence other, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(self, other, ignoreCase);
    }

    /** CharSequence.indexOf(string, startIndex = 0, ignoreCase = false), $default form. */
    public static int Z(CharSequence self, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(self, string, startIndex, ignoreCase);
    }

    /** requireNonNegativeLimit (checks split's limit). */
    public static void g0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
