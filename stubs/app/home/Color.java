// Stand-in for androidx.compose.ui.graphics.Color under the name app.home.HomeScreen reads it by (its own package):
// the boxed colour it puts in a gradient's colour stops (value = the packed long), e = Color.White packed.
package app.home;

public final class Color {
    public static final long e = graphics.Color.White;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
