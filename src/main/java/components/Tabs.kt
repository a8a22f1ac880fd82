/*
 * Wraps onSelect so each clicked index reaches the caller unchanged, and runs the editor's
 * renderTabs inside the caller's composition with 0 as its final argument.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.editor.actions.EditActionsKt

/**
 * The tab row of the media lists as the Kotlin screens call it: hands on to
 * [EditActionsKt.renderTabs] (one tab per title, [selectedIndex] marked, a click reports its index).
 */
@Composable
fun renderTabs(titles: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    EditActionsKt.renderTabs(titles, selectedIndex, vg.l<Int, jg.l> { onSelect(it); jg.l.a }, l0.g_2.wrap(currentComposer), 0)
}
