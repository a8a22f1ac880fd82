// Stand-in for accompanist-insets' rememberInsetsPaddingValues (com.google.accompanist.insets.PaddingKt) under the
// renamed name the sources use (insetsutil.InsetsPadding), with raw Float dp values (the real name is mangled); the
// defaults are accompanist's.
@file:JvmName("InsetsPadding")

package insetsutil

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.Insets

@Composable
fun rememberInsetsPaddingValues(
    insets: Insets,
    applyStart: Boolean = true,
    applyTop: Boolean = true,
    applyEnd: Boolean = true,
    applyBottom: Boolean = true,
    additionalStart: Float = 0f,
    additionalTop: Float = 0f,
    additionalEnd: Float = 0f,
    additionalBottom: Float = 0f,
): PaddingValues = com.google.accompanist.insets.rememberInsetsPaddingValues(
    insets, applyStart, applyTop, applyEnd, applyBottom,
    additionalStart.dp, additionalTop.dp, additionalEnd.dp, additionalBottom.dp,
)
