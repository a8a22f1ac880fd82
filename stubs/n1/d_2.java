// Stand-in for androidx.compose.ui.layout.ContentScale under the shrunk name the sources use: a wrapper of the
// real value; a_2 = ContentScale.Companion with the constants the sources read (vg.Cross.out unwraps).
package n1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Only Crop, Fit and FillBounds exist here, of the library's wider ContentScale set.
 */
public final class d_2 {
    public final ContentScale real;

    private d_2(ContentScale real) {
        this.real = real;
    }

    /** ContentScale.Companion */
    public static final class a_2 {
        /** Crop */
        public static final d_2 b = new d_2(ContentScale.Companion.getCrop());
        /** Fit */
        public static final d_2 d = new d_2(ContentScale.Companion.getFit());
        /** FillBounds */
        public static final d_2 f = new d_2(ContentScale.Companion.getFillBounds());

        private a_2() {
        }
    }
}
