// Helpers for the a0 stand-ins (androidx.compose.foundation.layout): the real functions take Dp (an inline
// class), so their JVM names are mangled and Java can't call them; these take raw Float dp values.
@file:JvmName("a0Shims")

package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.HorizontalOrVertical =
    Arrangement.spacedBy(space.dp, alignment) as Arrangement.HorizontalOrVertical

// SizeKt
fun width(m: androidx.compose.ui.Modifier, dp: Float) = m.width(dp.dp)
fun height(m: androidx.compose.ui.Modifier, dp: Float) = m.height(dp.dp)
fun size(m: androidx.compose.ui.Modifier, dp: Float) = m.size(dp.dp)
fun size(m: androidx.compose.ui.Modifier, w: Float, h: Float) = m.size(w.dp, h.dp)

// PaddingKt
fun padding(m: androidx.compose.ui.Modifier, all: Float) = m.padding(all.dp)
fun padding(m: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float) =
    m.padding(horizontal.dp, vertical.dp)
fun padding(m: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)
fun paddingValues(all: Float) = androidx.compose.foundation.layout.PaddingValues(all.dp)
fun paddingValues(horizontal: Float, vertical: Float) = androidx.compose.foundation.layout.PaddingValues(horizontal.dp, vertical.dp)
