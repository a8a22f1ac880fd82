// Stand-in for kotlin.text.StringsKt (StringsJVM part) under the shrunk name the sources use.
package eh;

public final class h_2 {
    private h_2() {
    }

    /** CharSequence.repeat(n). */
    public static String K(CharSequence s, int n) {
        return kotlin.text.StringsKt.repeat(s, n);
    }
}
