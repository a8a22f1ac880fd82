/*
 * A Shape with a fixed width. Whatever size the layout gives, the outline runs from x 0 to width
 * over the full height, so width 300 on a 1080-pixel sheet outlines only 0 to 300. Layout
 * direction and density are ignored.
 */
package app.home.compose

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The home drawer's shape: a rectangle as high as the drawer and `width` pixels wide (the drawer's
 * 260 converted by ScaffoldContent), so the sheet is no wider than its content.
 */
class ViewportValue(val width: Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(0f, 0f, width, size.height))
}
