// Kotlin helper for ab.b_2: SystemUiController.setStatusBarColor takes a Color (inline class), so its JVM name is
// mangled; this takes the packed long and leaves the arguments the caller's mask marks as defaulted to the
// real defaults.
@file:JvmName("SystemUiShims")

package ab

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

fun setStatusBarColor(
    controller: SystemUiController,
    color: Long,
    darkIcons: Boolean,
    defaultDarkIcons: Boolean,
    transform: ((Color) -> Color)?,
    defaultTransform: Boolean,
) {
    val c = Color(color.toULong())
    when {
        defaultDarkIcons && defaultTransform -> controller.setStatusBarColor(c)
        defaultTransform -> controller.setStatusBarColor(c, darkIcons)
        defaultDarkIcons -> controller.setStatusBarColor(c, transformColorForLightContent = transform!!)
        else -> controller.setStatusBarColor(c, darkIcons, transform!!)
    }
}
