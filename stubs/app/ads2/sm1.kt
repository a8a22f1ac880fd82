// Stand-in for androidx.compose.foundation.layout.OffsetKt under the shrunk name the sources use:
// j = Modifier.offset(x, y) in dp with its $default mask (bit 2: y = 0).
@file:JvmName("sm1")

package app.ads2

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp

/**
 * Mask bit 1 (x defaulted) is ignored, unlike Compose, which defaults x to 0 dp.
 */
fun j(modifier: w0.f_2, x: Float, y: Float, mask: Int): w0.f_2 =
    w0.f_2.wrap(modifier.real.offset(x.dp, if (mask and 2 != 0) 0.dp else y.dp))
