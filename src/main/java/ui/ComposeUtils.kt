/*
 * toArgb reads the long as a Color's packed ULong and converts it to an ARGB int. composableLambda
 * forwards unchanged to the Compose runtime's internal function of the same name.
 */
package ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Compose helpers in the form the reminder files call them from Java: colours come as the raw
 * long of a Compose Color (app.theme.AppColors); composableLambda is the runtime's.
 */
object ComposeUtils {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any) =
        androidx.compose.runtime.internal.composableLambda(composer, key, tracked, block)
}
