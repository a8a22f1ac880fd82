// Not a library class: Kotlin @Composable shim for material BottomNavigation (j0.l.a), whose real JVM name is
// mangled (Color and Dp params). Keeps the parameter order the sources call with, so their $changed/$default masks
// pass unchanged; Dp as Float, Color as its packed Long.
@file:JvmName("lShims")

package j0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content). */
@Composable
fun bottomNavigation(
    modifier: Any? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = BottomNavigationDefaults.Elevation.value,
    content: @Composable RowScope.() -> Unit,
) {
    BottomNavigation(
        (vg.Cross.out(modifier) as Modifier?) ?: Modifier, Color(backgroundColor.toULong()),
        Color(contentColor.toULong()), Dp(elevation), content,
    )
}
