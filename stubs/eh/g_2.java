// Stand-in for kotlin.text.StringsKt (StringNumberConversions part) under the shrunk name the
// sources use.
package eh;

public final class g_2 {
    private g_2() {
    }

    /** String.toIntOrNull(). */
    public static Integer E(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
