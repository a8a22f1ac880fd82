// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name the sources use: the companion
// and the list card's colour, Color.White, as its packed long.
package graphics;

public final class ColorValues {
    public static final Companion Companion = new Companion();

    /** Color.White */
    public static final long listBackground = 0xFFFFFFFFL << 32;

    private ColorValues() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
