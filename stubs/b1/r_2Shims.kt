// Not a library class: Kotlin shim for b1.r_2.b, Color.copy (mangled: Color is an inline class).
@file:JvmName("r_2Shims")

package b1

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha, red, green, blue) on a packed color with the $default mask (a set bit keeps that component). */
fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    val c = Color(color.toULong())
    return c.copy(
        alpha = if (mask and 1 != 0) c.alpha else alpha,
        red = if (mask and 2 != 0) c.red else red,
        green = if (mask and 4 != 0) c.green else green,
        blue = if (mask and 8 != 0) c.blue else blue,
    ).value.toLong()
}
