// Helper for the d2_2 stand-in (androidx.compose.ui.platform.ViewConfiguration): its minimumTouchTargetSize
// getter returns a DpSize (inline class), so its JVM name is mangled and Java can't call it.
@file:JvmName("ViewConfigurationShims")

package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize

fun minimumTouchTargetSize(vc: ViewConfiguration): Long = (vc.minimumTouchTargetSize as Any as DpSize).let {
    java.lang.Float.floatToRawIntBits(it.width.value).toLong().shl(32) or
        (java.lang.Float.floatToRawIntBits(it.height.value).toLong() and 0xFFFFFFFFL)
}
