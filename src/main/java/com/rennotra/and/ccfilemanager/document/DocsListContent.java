/*
 * Adapts the documents body to the scaffold. The constructor wraps the view model's pager state,
 * the three MutableStates and the scope into the types DocsScreenContent takes. F forwards each
 * composable call unchanged to that one body.
 */
package com.rennotra.and.ccfilemanager.document;

import androidx.compose.runtime.MutableState;

import app.clean2.DocItem;
import app.pager.GridController;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The documents scaffold's body as DocsScreenContent2 builds it, with the real pager state, states
 * and scope: hands them, under the types it reads, to {@link DocsScreenContent} (the type tabs, the
 * sort button and one list page per document type).
 */
public final class DocsListContent extends wg.k_2 implements vg.r_2 {
    private final DocsScreenContent body;

    public DocsListContent(GridController viewModel, List<? extends DocItem> docTypes, MutableState<Boolean> showSheet,
            DocsActivity activity, CoroutineScope scope, MutableState<Integer> selectedIndex, MutableState<Boolean> loading) {
        super(4);
        // The wrapping happens once, at construction, so every recomposition reuses the same body
        // and the same wrappers around the same states.
        this.body = new DocsScreenContent(za.j_2.wrap(viewModel.real), docTypes, l0.p0_2.wrap(showSheet), activity,
                fh.f0_2.wrap(scope), l0.p0_2.wrap(selectedIndex), l0.p0_2.wrap(loading));
    }

    @Override
    public Object F(Object scope, Object selectedPaths, Object composer, Object changed) {
        // All four arguments, the composer and the changed flags included, go through unchanged,
        // so the body composes exactly as if it were called directly.
        return body.F(scope, selectedPaths, composer, changed);
    }
}
