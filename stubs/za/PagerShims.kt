// Kotlin helper for the accompanist pager stand-ins under za: HorizontalPager's JVM name is mangled (itemSpacing
// is a Dp), so Java can't call it; this hands on count, modifier, state and content, the rest at their defaults.
@file:JvmName("PagerShims")

package za

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
@Suppress("DEPRECATION")
@Composable
fun horizontalPager(count: Int, modifier: Modifier, state: PagerState, content: @Composable PagerScope.(page: Int) -> Unit) {
    HorizontalPager(count = count, modifier = modifier, state = state, content = content)
}
