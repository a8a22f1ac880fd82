// Stand-in for members of several libraries merged under the shrunk name the sources use:
// g / f = Modifier.background(color, shape) with / without its $default mask, e = Modifier.background(brush, shape,
// alpha) with its $default mask (foundation BackgroundKt); h = bundleOf(pairs) (core BundleKt), pairs as jg.f_2;
// m = LifecycleOwner.lifecycleScope, as fh.f0_2.
@file:JvmName("d_2")

package m2

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

/** Shape argument as the real Shape (a shrunk shape wrapper is unwrapped through vg.Cross). */
private fun shapeOf(shape: Any?): Shape = (vg.Cross.out(shape) as Shape?) ?: RectangleShape

/**
 * A shape that is null, or unwraps to null, gives RectangleShape here; the library's background
 * takes only a non-null Shape.
 */
fun g(modifier: w0.f_2, color: Long, shape: Any?, mask: Int): w0.f_2 =
    w0.f_2.wrap(modifier.real.background(Color(color.toULong()), if (mask and 2 != 0) RectangleShape else shapeOf(shape)))

fun f(modifier: w0.f_2, color: Long, shape: Any?): w0.f_2 =
    w0.f_2.wrap(modifier.real.background(Color(color.toULong()), shapeOf(shape)))

fun e(modifier: w0.f_2, brush: Any?, shape: Any?, alpha: Float, mask: Int): w0.f_2 =
    w0.f_2.wrap(
        modifier.real.background(
            vg.Cross.out(brush) as Brush,
            if (mask and 2 != 0) RectangleShape else shapeOf(shape),
            if (mask and 4 != 0) 1.0f else alpha,
        )
    )

fun h(vararg pairs: jg.f_2<*, *>): Bundle = bundleOf(*pairs.map { Pair(it.q as String, it.r) }.toTypedArray())

fun m(owner: androidx.lifecycle.LifecycleOwner): fh.f0_2 = fh.f0_2.wrap(owner.lifecycleScope)

/** f on the real Modifier, for callers holding it. */
fun f(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any?): androidx.compose.ui.Modifier =
    modifier.background(Color(color.toULong()), shapeOf(shape))
