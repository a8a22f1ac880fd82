// Stand-in for com.google.accompanist.pager.PagerState under the name the sources use (the documents pager and
// the pager's own classes): holds the real state. getCurrentTab/currentIndex/h = currentPage, g = pageCount,
// a = isScrollInProgress, f = currentPageOffset, scrollToItem = scrollToPage; the fields e and f are the states the tab
// indicator's offset (PagerSnapModifier) reads for the page a scroll heads for: e is targetPage, which already holds a
// fling's target, so the fling target provider f stays empty.
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package app.pager

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import com.google.accompanist.pager.PagerState

class GridController(@JvmField val real: PagerState) {
    constructor(initialPage: Int) : this(PagerState(initialPage))

    @JvmField val e: State<Int?> = derivedStateOf { real.targetPage }

    @JvmField val f: State<vg.a_2<Int>?> = mutableStateOf(null)

    fun getCurrentTab(): Int = real.currentPage

    fun currentIndex(): Int = real.currentPage

    fun h(): Int = real.currentPage

    fun g(): Int = real.pageCount

    fun a(): Boolean = real.isScrollInProgress

    fun f(): Float = real.currentPageOffset

    suspend fun scrollToItem(page: Int, pageOffset: Float) = real.scrollToPage(page, pageOffset)

    companion object {
        @JvmStatic
        fun wrap(state: PagerState?): GridController? = state?.let { GridController(it) }
    }
}
