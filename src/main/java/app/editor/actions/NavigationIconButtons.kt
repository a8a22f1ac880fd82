/*
 * Adapter from Kotlin types to the Java-facing NavigationIconButton: the Modifier and current
 * composer are wrapped, and the trailing two ints are passed as 0.
 */
@file:JvmName("NavigationIconButtonsKt")

package app.editor.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * RatingComponentsKt.NavigationIconButton as Kotlin callers write it (the File tab's menu button):
 * real Modifier and Colors, a plain click lambda.
 */
@Composable
fun NavigationIconButton(
    modifier: Modifier, iconRes: Int, containerColor: Color, contentColor: Color, label: Int, onClick: () -> Unit
) {
    // Each colour goes over as its packed ULong value reinterpreted as a signed Long.
    RatingComponentsKt.NavigationIconButton(
        w0.f_2.wrap(modifier), iconRes, containerColor.value.toLong(), contentColor.value.toLong(), label,
        onClick, l0.g_2.wrap(currentComposer), 0, 0
    )
}
