// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed package the sources use: a wrapper of the
// real FontWeight; Bold = FontWeight.Bold (W700).
package font;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** Bold under the name app.home.HomeScreen reads. */
    public static final FontWeight y = Bold;

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
