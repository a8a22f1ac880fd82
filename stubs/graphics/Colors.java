// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name graphics.Colors the sources
// use: the companion and the list card's colour, Color.White, as its packed long (as graphics.ColorValues).
package graphics;

public final class Colors {
    public static final Companion COMPANION = new Companion();

    /** Color.White */
    public static final long LIST_BACKGROUND = ColorValues.listBackground;

    private Colors() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
