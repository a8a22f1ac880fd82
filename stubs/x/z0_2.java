// Stand-in for androidx.compose.foundation.ImageKt under the shrunk name the sources use:
// a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (callable as is;
// painter, modifier, alignment and contentScale are unwrapped, the masks pass unchanged).
package x;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(e1.c_2 painter, String contentDescription, w0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, l0.g_2 composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier == null ? null : modifier.real,
                (Alignment) vg.Cross.out(alignment), (ContentScale) vg.Cross.out(contentScale), alpha,
                (ColorFilter) vg.Cross.out(colorFilter), composer.real, changed, defaults);
    }

    /** Image(...) for callers holding the real Painter, Modifier and Composer. */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, (Alignment) vg.Cross.out(alignment),
                (ContentScale) vg.Cross.out(contentScale), alpha, (ColorFilter) vg.Cross.out(colorFilter), composer,
                changed, defaults);
    }
}
