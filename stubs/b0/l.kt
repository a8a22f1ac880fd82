// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the shrunk name the sources use (the
// LazyVerticalGrid content's receiver, in the form of the grid API the sources were built with, whose item
// content got a LazyItemScope): a = item(span, content), b = items(count, key, itemContent). Spans come back
// as b0.d_2 from a block reading b0.f_2; item content is handed a LazyItemScope over the grid's item scope.
package b0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class l(@JvmField val real: LazyGridScope) {
    /** item(span, content) */
    @Suppress("UNCHECKED_CAST")
    fun a(span: Function1<Any?, Any?>?, content: Function3<Any?, Any?, Any?, Any?>) {
        real.item(span = span?.let { s -> { spanOf(s, this) } }) {
            content.invoke(ItemScope(this), currentComposer, 0)
        }
    }

    /** items(count, key, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Function1<Any?, Any?>?, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        real.items(count, key = key?.let { k -> { index: Int -> k.invoke(index)!! } }) { index ->
            content.invoke(ItemScope(this), index, currentComposer, 0)
        }
    }

    private fun spanOf(span: Function1<Any?, Any?>, scope: LazyGridItemSpanScope): GridItemSpan =
        GridItemSpan((span.invoke(f_2(scope)) as d_2).span)

    /** The grid item's scope as the LazyItemScope the item content casts it to. */
    private class ItemScope(val grid: LazyGridItemScope) : LazyItemScope {
        // The real LazyItemScope sizes these to a fraction of the grid's viewport, but here they
        // are the plain fill modifiers, which fill the incoming constraints and so add no size
        // along an unbounded scrolling axis.
        override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = fillMaxSize(fraction)
        override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = fillMaxWidth(fraction)
        override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = fillMaxHeight(fraction)
    }
}
