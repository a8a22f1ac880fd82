// Stand-in for androidx.compose.ui.Alignment under a renamed package (composeui.Alignment), for files that read the
// Companion's values as fields (Alignment.Companion.TopStart): a subtype of the real Alignment whose Companion holds
// the real values, each carried by a delegating wrapper (AlignmentWraps.kt: the real align has a mangled name).
package composeui;

/**
 * Only TopStart, TopEnd, CenterHorizontally, Start and CenterVertically are offered here;
 * Compose's Companion has more.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real Companion field, so Alignment.Companion.X reads the fields below. */
    Companion Companion = new Companion();

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    final class Companion {
        public static final Alignment TopStart = new AlignmentWrap(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final Alignment TopEnd = new AlignmentWrap(androidx.compose.ui.Alignment.Companion.getTopEnd());
        public static final Horizontal CenterHorizontally =
                new HorizontalWrap(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        /** Start and CenterVertically under the names the downloads screen reads. */
        public static final Horizontal START = new HorizontalWrap(androidx.compose.ui.Alignment.Companion.getStart());
        public static final Vertical CENTER_VERTICALLY =
                new VerticalWrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        /** The same values under the names the connected devices list reads. */
        public static final Horizontal start = START;
        public static final Vertical centerVertically = CENTER_VERTICALLY;

        /** CenterVertically and CenterHorizontally under the names app.home.HomeScreen reads. */
        public static final Vertical j = CENTER_VERTICALLY;
        public static final Horizontal m = CenterHorizontally;

        private Companion() {
        }
    }
}
