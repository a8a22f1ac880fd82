// Kotlin helper for density.Density: Dp.toPx and TextUnit.toPx have mangled JVM names (inline-class values).
@file:JvmName("DensityShims")

package density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

fun dpToPx(density: Float, fontScale: Float, dp: Float): Float = with(Density(density, fontScale)) { dp.dp.toPx() }

fun textUnitToPx(density: Float, fontScale: Float, textUnit: Any): Float =
    with(Density(density, fontScale)) { (textUnit as TextUnit).toPx() }
