// Kotlin helper: Density's Int.toDp() on a real Density (its JVM name is mangled, so Java can't call it), as the
// Dp's value.
@file:JvmName("DpConversions")

package units

import androidx.compose.ui.unit.Density

fun toDp(density: Density, value: Int): Float = with(density) { value.toDp().value }
