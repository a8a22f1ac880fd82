/*
 * Draws a progress bar as boxes stacked inside one clipped box: the track is its background, a
 * start-aligned fill is sized by progress, and the caller's content sits on top.
 */
package widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * A bar clipped to [shape]: the track in [trackColor], filled from the start to [progress]
 * (0..1) in [color], with [content] drawn centred on top.
 */
@Composable
fun RoundedProgressBar(
    modifier: Modifier,
    progress: Float,
    color: Color,
    trackColor: Color,
    shape: Shape,
    content: @Composable BoxScope.() -> Unit,
) {
    // Clipping before the background gives the track the shape's outline, and the fill inside is
    // clipped with it.
    Box(modifier.clip(shape).background(trackColor), contentAlignment = Alignment.Center) {
        // progress is clamped, so 1.4 fills the whole width, -0.2 leaves no fill, and 0.5 fills
        // half.
        Box(
            Modifier.align(Alignment.CenterStart).fillMaxHeight()
                .fillMaxWidth(progress.coerceIn(0f, 1f)).background(color)
        )
        content()
    }
}
