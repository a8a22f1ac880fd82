// Stand-in for androidx.compose.ui.res.ColorResources_androidKt under the shrunk name the sources use:
// e = colorResource(id) (the Color as its packed long).
package c0;

import androidx.compose.ui.res.ColorResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static long e(int id, l0.g_2 composer) {
        return ColorResources_androidKt.colorResource(id, composer.real, 0);
    }
}
