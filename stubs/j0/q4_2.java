// Stand-in for androidx.compose.material.TabRowDefaults under the shrunk name the sources use: a = the instance;
// b = Indicator(modifier, height, color) through j0Shims.tabIndicator (mangled).
package j0;

public final class q4_2 {
    public static final q4_2 a = new q4_2();

    private q4_2() {
    }

    public void b(w0.f_2 modifier, float height, long color, l0.g_2 composer, int changed, int defaults) {
        j0Shims.tabIndicator(modifier, height, color, composer.real, changed, defaults);
    }
}
