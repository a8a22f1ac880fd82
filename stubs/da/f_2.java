// Stand-in for kotlin.text.CharsKt (CharJVM part) under the shrunk name the sources use, merged by
// the shrinker with Coil's ImageLoaderProvidableCompositionLocal.getCurrent (m = LocalImageLoader.current).
package da;

public final class f_2 {
    private f_2() {
    }

    /** Char.isWhitespace(). */
    public static boolean s(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** LocalImageLoader.current (ImageLoaderProvidableCompositionLocal.getCurrent), wrapped as o4.e_2. */
    public static o4.e_2 m(r4.h_2 local, l0.g_2 composer) {
        return o4.e_2.wrap(coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(local.real, composer.real, 0));
    }
}
