// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the shrunk name the sources use: a wrapper
// of the real shape (made by g0.g_2).
package g0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Equality is identity here; RoundedCornerShape compares its corners.
 */
public final class f_2 extends a_2 {
    public f_2(RoundedCornerShape real) {
        super(real);
    }
}
