// Stand-in for androidx.compose.ui.graphics.Color (its Companion's values) under the renamed package the sources
// use, each as the packed long the sources pass: White = Color(0xFFFFFFFF), i.e. the argb shifted into the top 32 bits.
package graphics;

public final class Color {
    public static final long White = 0xFFFFFFFFL << 32;

    private Color() {
    }
}
