// Stand-in for kotlin.text.CharsKt (CharJVM part) under the shrunk name the sources use, merged by
// the shrinker with Coil's ImageLoaderProvidableCompositionLocal.getCurrent (member m, not written
// here yet: it needs the l0.g_2 / r4.h_2 / o4.e_2 stand-ins).
package da;

public final class f_2 {
    private f_2() {
    }

    /** Char.isWhitespace(). */
    public static boolean s(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
