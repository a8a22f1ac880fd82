// Not a library class: Kotlin shims for j0.t_2 / j0.u_2 (material Colors getters and helpers, mangled: Color).
@file:JvmName("t_2Shims")

package j0

import androidx.compose.material.Colors
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable

fun primary(c: Colors): Long = c.primary.value.toLong()
fun background(c: Colors): Long = c.background.value.toLong()
fun primaryVariant(c: Colors): Long = c.primaryVariant.value.toLong()
fun primarySurface(c: Colors): Long = c.primarySurface.value.toLong()

/** contentColorFor(backgroundColor) on a packed color. */
@Composable
fun contentColorFor(backgroundColor: Long): Long =
    contentColorFor(androidx.compose.ui.graphics.Color(backgroundColor.toULong())).value.toLong()
