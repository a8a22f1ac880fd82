// Kotlin helper for a7.c_2: Color's luminance/toArgb have mangled JVM names (inline-class receiver).
@file:JvmName("c_2Shims")

package a7

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

fun luminance(color: Long): Float = Color(color.toULong()).luminance()

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
