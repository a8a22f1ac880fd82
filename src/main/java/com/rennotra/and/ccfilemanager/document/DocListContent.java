/*
 * Body of the file-list pane. It shows EmptyStateView when the list is empty; otherwise it calls
 * DocsActivity.DocList with a stored AddSelectedPathAction as the select handler and an
 * OpenMediaReference on the activity as the open handler. The selectedPaths list it receives is
 * the same one that DocsScreenContent hands to ClearSelectedPathsCoroutine.
 */
package com.rennotra.and.ccfilemanager.document;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import u0.u_2;

import app.editor.actions.EmptyStateView;

public final class DocListContent extends wg.k_2 implements vg.q {
    public final List<MFile> files;
    public final DocsActivity activity;
    public final u_2<String> selectedPaths;
    public final int changedFlags;

    @Override
    public Object w(Object o, Object o1, Object o2) {
        l0.g_2 composer = (l0.g_2) o1;
        ((Number) o2).intValue();
        if (this.files.isEmpty()) {
            // Each branch opens its own key (1725644071 or 1725644114) and ends with composer.K(),
            // so the calls stay paired whichever branch runs.
            composer.e(1725644071);
            EmptyStateView.showEmptyState(composer, 0);
            composer.K();
        } else {
            composer.e(1725644114);
            DocsActivity activity = this.activity;
            List<MFile> files = this.files;
            u_2<String> selectedPaths = this.selectedPaths;
            composer.e(-3686930);
            boolean pathsChanged = composer.N(selectedPaths);
            Object onSelect = composer.f();
            // A new handler is built when composer.N reports selectedPaths as changed or nothing
            // is stored yet; otherwise the stored handler is reused across passes.
            if (pathsChanged || onSelect == l0.g_2.a_2.b) {
                onSelect = new AddSelectedPathAction(selectedPaths);
                composer.G(onSelect);
            }
            composer.K();
            // & binds before |. With changedFlags = 0x90 this passes (0x90 & 0x70) | 0x8008 = 0x10
            // | 0x8008 = 0x8018.
            DocsActivity.DocList(activity, files, selectedPaths, (vg.l) onSelect, new OpenMediaReference(this.activity),
                    composer, changedFlags & 0x70 | 0x8008);
            composer.K();
        }
        return jg.l.a;
    }

    public DocListContent(List<? extends MFile> list, DocsActivity activity, u_2<String> selectedPaths,
            int changedFlags) {
        super(3);
        this.files = (List<MFile>) list;
        this.activity = activity;
        this.selectedPaths = selectedPaths;
        this.changedFlags = changedFlags;
    }
}
