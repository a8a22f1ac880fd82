// Kotlin helper for l0.q1: SkippableUpdater is an inline class, so its boxed form can only be made from Kotlin.
@file:JvmName("q1Shims")

package l0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun box(composer: Composer): Any = SkippableUpdater<Any>(composer)
