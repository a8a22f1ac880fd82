// Kotlin helper for kc.wi0.m (accompanist rememberInsetsPaddingValues): the real function takes Dp values, so its
// JVM name is mangled and Java can't call it. The parameters and their defaults are the real ones (0.28.0:
// every apply* true, every additional* 0.dp), so the callers' $changed / $default masks pass unchanged. Also
// statusBarsHeight for k2.j_2, with its Dp as a raw Float.
@file:JvmName("InsetsShims")

package kc

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import com.google.accompanist.insets.statusBarsHeight

@Suppress("DEPRECATION")
@Composable
fun insetsPaddingValues(
    insets: Insets,
    applyStart: Boolean = true,
    applyTop: Boolean = true,
    applyEnd: Boolean = true,
    applyBottom: Boolean = true,
    additionalStart: Float = 0f,
    additionalTop: Float = 0f,
    additionalEnd: Float = 0f,
    additionalBottom: Float = 0f,
): PaddingValues = rememberInsetsPaddingValues(
    insets, applyStart, applyTop, applyEnd, applyBottom,
    additionalStart.dp, additionalTop.dp, additionalEnd.dp, additionalBottom.dp,
)

@Suppress("DEPRECATION")
fun statusBarsHeight(m: Modifier, additional: Float): Modifier = m.statusBarsHeight(additional.dp)
