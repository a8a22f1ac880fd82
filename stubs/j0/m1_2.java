// Stand-in for androidx.compose.material.IconKt under the shrunk name the sources use: a = Icon(painter,
// contentDescription, modifier, tint) through j0Shims.icon (mangled).
package j0;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(e1.c_2 painter, String contentDescription, w0.f_2 modifier, long tint, l0.g_2 composer,
            int changed, int defaults) {
        j0Shims.icon(painter.real, contentDescription, modifier, tint, composer.real, changed, defaults);
    }
}
