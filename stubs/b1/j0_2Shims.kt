// Not a library class: Kotlin shims for b1.j0_2 (Shape), b1.l (Brush), b1.r_2 boxing, a1 geometry (Offset, Size,
// inline classes: their getters are mangled or internal, so they are reached through @JvmName functions here).
@file:JvmName("j0_2Shims")

package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The real Shape for a shrunk one: a g0 wrapper's shape, else an adapter calling its a(...). */
fun toReal(shape: j0_2): Shape = if (shape is g0.a_2) shape.real else ShrunkShape(shape)

private class ShrunkShape(val shape: j0_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // Size packs width and height as the raw float bits in the high and low 32 bits.
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        return shape.a(packed, f2.j_2.wrap(layoutDirection), f2.b_2.wrap(density)).real
    }
}

/** A g0 wrapper's createOutline, as b1.y_2. */
fun outlineOf(shape: Shape, size: Long, layoutDirection: f2.j_2, density: f2.b_2): y_2 =
    y_2(shape.createOutline(Size(sizeWidth(size), sizeHeight(size)), layoutDirection.real, density.real))

private fun sizeWidth(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
private fun sizeHeight(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

/** Brush.verticalGradient(vararg colorStops, startY, endY, tileMode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal)). */
fun verticalGradient(colorStops: Array<jg.f_2<*, *>>, startY: Float, endY: Float, tileMode: Int): Brush =
    Brush.verticalGradient(
        *colorStops.map { Pair((it.q as Number).toFloat(), Color((it.r as r_2).a.toULong())) }.toTypedArray(),
        startY = startY, endY = endY,
        tileMode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    )

/** A packed color boxed as the real Color (what real Compose stores in a CompositionLocal / State). */
@JvmName("boxColor")
fun boxColor(color: Color): Any = color

/** The packed long of a boxed real Color. */
@JvmName("unboxColor")
fun unboxColor(color: Any): Color = color as Color

@JvmName("offsetZero")
fun offsetZero(): Offset = Offset.Zero

@JvmName("sizeWidthOf")
fun sizeWidthOf(size: Size): Float = size.width

@JvmName("sizeHeightOf")
fun sizeHeightOf(size: Size): Float = size.height
