/*
 * Handles a submitted new name. It empties the selection, starts a RenameFileTask for the file in
 * selectedFile with the new name and the rename and dismiss callbacks, and then sets selectedFile
 * to null.
 */
package app.filelist;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import fh.f0_2;

import l0.p0_2;

public final class RenameFileHandler extends wg.k_2 implements vg.l {
    public final u0.u_2<String> selectedPaths;
    public final p0_2<MFile> selectedFile;
    public final f0_2 scope;
    public final vg.q<MFile, String, ng.d_2<? super jg.l>, Object> onRename;
    public final vg.l<ng.d_2<? super jg.l>, Object> onDismiss;

    public RenameFileHandler(u0.u_2<String> selectedPathSet, p0_2<MFile> mutableState, f0_2 coroutineScope, vg.q<? super MFile, ? super String, ? super ng.d_2<? super jg.l>, ? extends Object> onRename, vg.l<? super ng.d_2<? super jg.l>, ? extends Object> onDismiss) {
        super(1);
        this.selectedPaths = selectedPathSet;
        this.selectedFile = mutableState;
        this.scope = coroutineScope;
        this.onRename = (vg.q<MFile, String, ng.d_2<? super jg.l>, Object>) (vg.q) onRename;
        this.onDismiss = (vg.l<ng.d_2<? super jg.l>, Object>) (vg.l) onDismiss;
    }

    @Override
    public final Object z(Object nameArg) {
        String newName = (String) nameArg;
        this.selectedPaths.clear();
        // The file is read before the state is reset, so the task gets it even though selectedFile
        // is null afterwards. If the state is already null, no task starts, but the selection and
        // the state are still cleared.
        final MFile selected = this.selectedFile.getValue();
        if (selected != null) {
            fh.f_2.c(this.scope, null, 0, new RenameFileTask(this.onRename, selected, newName, this.onDismiss, null), 3, null);
        }
        this.selectedFile.setValue(null);
        return jg.l.a;
    }
}
