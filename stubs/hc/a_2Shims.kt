// Not a library class: Kotlin shim for hc.a_2.k, AnimationSpecKt.infiniteRepeatable (mangled: StartOffset).
@file:JvmName("a_2Shims")

package hc

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.infiniteRepeatable

/** infiniteRepeatable(animation, RepeatMode by ordinal, StartOffset from its packed long (0 = none)). */
fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, repeatMode: Int, startOffset: Long): InfiniteRepeatableSpec<Any?> {
    val offset = if (startOffset == 0L) StartOffset(0) else startOffsetOf(startOffset)
    return infiniteRepeatable(animation, RepeatMode.values()[repeatMode], offset)
}

// StartOffset packs offsetMillis * type (Delay = -1, FastForward = 1).
private fun startOffsetOf(packed: Long): StartOffset =
    if (packed < 0) StartOffset((-packed).toInt(), StartOffsetType.Delay) else StartOffset(packed.toInt(), StartOffsetType.FastForward)
