// Kotlin helper for shapes.CornerShapes: RoundedCornerShape(Dp) has a mangled JVM name.
@file:JvmName("CornerShapesShims")
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
