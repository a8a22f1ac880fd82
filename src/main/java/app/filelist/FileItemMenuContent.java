/*
 * Shows the rename popup for one file through PopupKt.d, starting from the file's name. Dismissing
 * runs a ResetRenameFileAction that sets selectedFile to null. Submitting runs a
 * RenameFileHandler, built fresh on each pass with the selection, the state, the scope and the
 * callbacks, and that handler starts the rename work.
 */
package app.filelist;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import fh.f0_2;

import l0.p0_2;

// Rename dialog for a file
public final class FileItemMenuContent extends wg.k_2 implements vg.p_2 {
    public final MFile file;
    public final p0_2<MFile> selectedFile;
    public final u0.u_2<String> selectedPaths;
    public final f0_2 scope;
    public final vg.q<MFile, String, ng.d_2<? super jg.l>, Object> onRename;
    public final vg.l<ng.d_2<? super jg.l>, Object> onDismiss;

    public FileItemMenuContent(MFile file, p0_2<MFile> mutableState, u0.u_2<String> selectedPathSet, f0_2 coroutineScope, vg.q<? super MFile, ? super String, ? super ng.d_2<? super jg.l>, ? extends Object> onRename, vg.l<? super ng.d_2<? super jg.l>, ? extends Object> onDismiss) {
        super(2);
        this.file = file;
        this.selectedFile = mutableState;
        this.selectedPaths = selectedPathSet;
        this.scope = coroutineScope;
        this.onRename = (vg.q<MFile, String, ng.d_2<? super jg.l>, Object>) (vg.q) onRename;
        this.onDismiss = (vg.l<ng.d_2<? super jg.l>, Object>) (vg.l) onDismiss;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed masked with 11 equals 2 and r() is true. With changed 2 the
        // mask gives 2, so only in that case can the body be skipped.
        if ((changed & 11) != 2 || !composer.r()) {
            String name = this.file.getName();
            p0_2<MFile> mutableState = this.selectedFile;
            composer.e(-3686930);
            boolean POPUP_TITLE = composer.N(mutableState);
            Object POPUP_CONTENT = composer.f();
            // The dismiss action is rebuilt only when N reports true for selectedFile or f
            // returned the sentinel b. Otherwise the instance f returned is reused.
            if (POPUP_TITLE || POPUP_CONTENT == l0.g_2.a_2.b) {
                POPUP_CONTENT = new ResetRenameFileAction(mutableState);
                composer.G(POPUP_CONTENT);
            }
            composer.K();
            app.editor.actions.PopupKt.d(name, (vg.a_2) POPUP_CONTENT, 0, new RenameFileHandler(this.selectedPaths, this.selectedFile, this.scope, this.onRename, this.onDismiss), composer, 0, 4);
        } else {
            composer.A();
        }
        return jg.l.a;
    }
}
