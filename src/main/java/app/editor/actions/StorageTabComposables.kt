/*
 * Thin composable wrappers give the Storage tab Kotlin signatures for a checkbox, a loading badge,
 * a sort menu and an empty-state view. Each one forwards to its shared implementation with the
 * current composer and zero change flags.
 */
package app.editor.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A row's selection checkbox (SelectionIcons.selectableIcon, default modifier). */
@Composable
fun CheckBox(selected: Boolean, onSelectedChange: (Boolean) -> Unit) {
    // Adapts the Boolean callback to the callee's lambda type. The trailing 2 marks the second
    // parameter, passed here as null, as defaulted.
    SelectionIcons.selectableIcon(selected, null, { checked: Boolean -> onSelectedChange(checked); jg.l.a },
        l0.g_2.wrap(currentComposer), 0, 2)
}

/** The centered loading icon over a list while it loads (LoadingIconsKt.LoadingBadge). */
@Composable
fun LoadingBadge(modifier: Modifier) {
    LoadingIconsKt.LoadingBadge(modifier, currentComposer, 0, 0)
}

/** The sort menu (orders 1..6, [selected] marked); [onSelected] gets the order picked. */
@Composable
fun SortMenu(selected: Int, onSelected: (Int) -> Unit) {
    SortOrderMenu(selected, onSelected)
}

/** The empty-folder view: image and "no file found" (EmptyStateView.showEmptyState). */
@Composable
fun EmptyStateView() {
    EmptyStateView.showEmptyState(currentComposer, 0)
}
