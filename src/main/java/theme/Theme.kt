/** The app's Compose theme (MaterialTheme with the light colours from [app.theme.AppColors]) and the splash accent colours. */
@file:JvmName("ThemeKt")

package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** Accent of the first-open splash progress bar and button. */
val AccentColor = Color(AppColors.Primary.toULong())

/** Unfilled track of the first-open splash progress bar. */
val AccentTrackColor = Color(0xFFDCE6FF)

/** Background of the first-open splash loading bar. */
val ProgressBackgroundColor = Color(AppColors.divider.toULong())

/**
 * Built once when the file loads; colours not named here keep lightColors' defaults. Primary and
 * the splash AccentColor both come from AppColors.Primary, so the button accent and the theme
 * primary always match.
 */
private val LightColors = lightColors(
    primary = Color(AppColors.Primary.toULong()),
    primaryVariant = Color(0xFF1E4FCC),
    secondary = Color(AppColors.highlight.toULong()),
    background = Color(AppColors.background.toULong()),
    surface = Color(AppColors.light.toULong()),
    onBackground = Color(AppColors.textPrimary.toULong()),
    onSurface = Color(AppColors.textPrimary.toULong()),
)

/**
 * Wraps [content] in the app's MaterialTheme. Only a light palette exists; [darkTheme] is
 * accepted because every caller passes it (always false) and is not read.
 */
@Composable
fun AppTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    // Every caller gets the same LightColors. Typography and shapes stay MaterialTheme's defaults
    // because none are given, and content is passed through untouched, so it reads these colours
    // from the composition.
    MaterialTheme(colors = LightColors, content = content)
}
