/*
 * Shared pieces of the clean pages: AppTheme.color is built once as a CleanPageColors pair of
 * gradient stops, and backButton wraps the back icon in an IconButton that runs onClick.
 */
package app.clean

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import com.rennotra.and.ccfilemanager.R

/**
 * The colours the clean pages read as AppTheme.color: the background gradient runs from the
 * theme's primary at the top (header) to its primary variant at the bottom (bodyBg), as the clean
 * screen's step 5 draws it, so white text stays readable on it.
 */
object AppTheme {
    /**
     * header follows AppColors.Primary while bodyBg is a fixed ARGB literal, so changing the
     * theme's primary moves only the top of the gradient.
     */
    val color = CleanPageColors(
        header = Color(AppColors.Primary.toULong()),
        bodyBg = Color(0xFF1E4FCC)
    )
}

/**
 * Not a data class, so two instances with the same colours still compare by identity.
 */
class CleanPageColors(val header: Color, val bodyBg: Color)

/** The pages' back arrow (nav_icon_back at 36 dp, as the other screens draw it). */
@Composable
fun backButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(
            painter = painterResource(R.drawable.nav_icon_back),
            contentDescription = null,
            modifier = Modifier.size(36.dp)
        )
    }
}
