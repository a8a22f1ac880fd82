// Kotlin helper for k2.j_2 (accompanist statusBarsHeight): the real function takes a Dp, so its JVM name is mangled
// and Java can't call it; the Dp comes as a raw Float.
@file:JvmName("InsetsShims")

package kc

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.statusBarsHeight

@Suppress("DEPRECATION")
fun statusBarsHeight(m: Modifier, additional: Float): Modifier = m.statusBarsHeight(additional.dp)
