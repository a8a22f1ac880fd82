// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp) under the renamed name the sources use; the
// TextUnit travels boxed, as density.Density.DefaultImpls.textUnitToPx takes it.
@file:JvmName("TextUnits")

package textunit

import androidx.compose.ui.unit.sp

fun sp(value: Int): Any = value.sp
