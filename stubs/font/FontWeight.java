// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed package the sources use: a wrapper of the
// real FontWeight; Bold = FontWeight.Bold (W700), also read as FontWeight.Companion.getBold().
package font;

/**
 * Equality is identity here, unlike the real FontWeight, which compares weights.
 */
public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** Bold under the name app.home.HomeScreen reads. */
    public static final FontWeight y = Bold;
    public static final Companion Companion = new Companion();

    public final androidx.compose.ui.text.font.FontWeight real;

    public static final class Companion {
        public FontWeight getBold() {
            return Bold;
        }
    }

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
