/** Compose colours of the clean and splash screens, as Kotlin [Color] values taken from [AppColors]. */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * toULong keeps the bits, so each Color holds the exact packed value from AppColors. Primary and
 * CleanButtonColor are the same colour, as are Secondary and AttentionColor.
 */
val Primary = Color(AppColors.Primary.toULong())
val Secondary = Color(AppColors.highlight.toULong())
val MediumGrey = Color(AppColors.textSecondary.toULong())
/** Tint of the white menu icon on the primary-coloured top bar. */
val NavIconTint = Color(AppColors.light.toULong())
val AttentionColor = Color(AppColors.highlight.toULong())
val ProgressTrackColor = Color(AppColors.divider.toULong())
val CleanButtonColor = Color(AppColors.Primary.toULong())
val CleanTextColor = Color(AppColors.textPrimary.toULong())
