// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name the sources use
// (layout.Arrangements), whose values they read as static fields: each is the real value.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** The type the sources name the vertical arrangements by: a real Arrangement.Vertical. */
    interface Vertical : Arrangement.Vertical

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    /**
     * Delegates to Arrangement.Center but, unlike it, never equals Arrangement.Center.
     */
    @JvmField
    val center: Vertical = object : Vertical, Arrangement.Vertical by Arrangement.Center {}
}
