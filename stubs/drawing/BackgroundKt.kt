// Stand-in for androidx.compose.foundation.BackgroundKt under the renamed package the sources use: background with
// the Color as its packed long (the real name is mangled), handed on to the real Modifier.background.
@file:JvmName("BackgroundKt")

package drawing

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun background(modifier: Modifier, color: Long, shape: Shape): composeui.Modifier =
    composeui.Modifier.wrap(modifier.background(Color(color.toULong()), shape))

/** background$default: mask bit 1 leaves the shape at its default, RectangleShape. */
fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int): composeui.Modifier =
    background(modifier, color, if ((mask and 2) != 0 || shape == null) RectangleShape else shape)

/** background(brush, shape, alpha)$default for app.home.HomeScreen's gradient: mask bit 1 leaves the shape at
 * RectangleShape, bit 2 the alpha at 1. */
fun background(modifier: Modifier, brush: app.home.Brush, shape: Shape?, alpha: Float, mask: Int): composeui.Modifier =
    composeui.Modifier.wrap(
        modifier.background(brush.real, if ((mask and 2) != 0 || shape == null) RectangleShape else shape,
            if ((mask and 4) != 0) 1f else alpha)
    )
