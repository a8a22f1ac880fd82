/*
 * Adapts a Kotlin composable to the wrapper's function type. The content is cast to its runtime
 * (Composer, Int) form and called with the unwrapped composer. The wrapper's Y is then invoked
 * with the current composer and 0 flags.
 */
package app.home.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The app theme (light) with its default text style around [content]: ContentWrapper2's body. */
@Composable
fun ContentWrapper(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val real = content as Function2<Composer, Int, Unit>
    ContentWrapper2(vg.p_2<l0.g_2, Int, jg.l> { composer, changed ->
        real(composer.real, changed)
        jg.l.a
    }).Y(l0.g_2.wrap(currentComposer), 0)
}
