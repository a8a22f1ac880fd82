// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the shrunk name the sources use:
// b = LazyVerticalGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
// content) in the parameter order of the grid API the sources were built with (the $default mask keeps its
// bits); the content gets the grid's scope as b0.l.
@file:JvmName("i_2")

package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun b(
    cells: c_2.b_2,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: Function1<Any?, Any?>,
) {
    // reverseLayout, flingBehavior and userScrollEnabled can't be passed in here, so they always
    // keep the real defaults.
    LazyVerticalGrid(
        columns = cells.real,
        modifier = modifier,
        state = state ?: rememberLazyGridState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        verticalArrangement = verticalArrangement ?: Arrangement.Top,
        horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
    ) {
        content.invoke(l(this))
    }
}
