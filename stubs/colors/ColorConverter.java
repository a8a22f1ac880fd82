// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (Color as its packed long) under the renamed name
// the sources use.
package colors;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return a7.c_2Shims.toArgb(color);
    }
}
