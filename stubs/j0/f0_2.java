// Stand-in for androidx.compose.material.DividerKt under the shrunk name the sources use: a = Divider(modifier,
// color, thickness, startIndent) through j0Shims.divider (mangled).
package j0;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(w0.f_2 modifier, long color, float thickness, float startIndent, l0.g_2 composer, int changed,
            int defaults) {
        j0Shims.divider(modifier, color, thickness, startIndent, composer.real, changed, defaults);
    }
}
