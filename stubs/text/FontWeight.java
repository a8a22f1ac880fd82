// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the renamed name the sources use
// (text.FontWeight): TITLE is the title weight, W500, as font.FontWeight.
package text;

public final class FontWeight {
    public static final Companion COMPANION = new Companion();
    public static final font.FontWeight TITLE =
            new font.FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getW500());

    private FontWeight() {
    }

    /**
     * Empty here, unlike the real companion, which holds the named weights.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
