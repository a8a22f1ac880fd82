// Stand-in for androidx.compose.material.AppBarKt under the shrunk name the sources use: b = TopAppBar(modifier,
// backgroundColor, contentColor, elevation, contentPadding, content) through j0Shims.topAppBar (mangled).
package j0;

import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(w0.f_2 modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Function3 content, l0.g_2 composer, int changed, int defaults) {
        j0Shims.topAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content, composer.real,
                changed, defaults);
    }
}
