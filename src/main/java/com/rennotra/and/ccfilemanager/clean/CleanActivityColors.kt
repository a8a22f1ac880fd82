/*
 * Adapts the Material theme colours to the accessor names that the clean page's gradient reads.
 * The `current` extension builds a new CleanColors from MaterialTheme.colors on every read.
 */
package com.rennotra.and.ccfilemanager.clean

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The theme colours as the clean page's gradient reads them (h primary, i primaryVariant, as in j0.t_2). */
class CleanColors(private val colors: Colors) {
    fun h(): Color = colors.primary
    fun i(): Color = colors.primaryVariant
}

/** The material colours that j0.u_2.a_5 (LocalColors) holds. */
val l0.y0_2<j0.t_2>.current: CleanColors
    /**
     * Being ReadOnlyComposable, it only reads the theme. Nothing is cached, so each call wraps the
     * colours in force at that moment.
     */
    @Composable @ReadOnlyComposable
    get() = CleanColors(androidx.compose.material.MaterialTheme.colors)
