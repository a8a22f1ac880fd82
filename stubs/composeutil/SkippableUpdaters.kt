// Helper for the node-update stand-ins (boxlayout.BoxNodes, columnlayout.ColumnNodes): SkippableUpdater is an
// inline class, so Java can't make its boxed form; this returns it boxed (SkippableUpdater(composer)).
@file:JvmName("SkippableUpdaters")

package composeutil

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun boxed(composer: Composer): Any = SkippableUpdater<Any>(composer)
