/** Colours of the clean category screen: storage and RAM usage bars and the text below them. */
package app.clean.theme

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/**
 * Each colour converts an AppColors value to ULong, the packed form Compose's Color constructor
 * takes.
 */
val StorageColor = Color(AppColors.NORMAL_USAGE.toULong())
val RamColor = Color(AppColors.highlight.toULong())
val TextColor = Color(AppColors.textPrimary.toULong())
