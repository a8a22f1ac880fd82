/*
 * Starts the delete-files work. Invoking it hands a new DeleteFilesTask to fh.f_2.c on the stored
 * scope, passing the selected paths, the result list, the scope itself and the confirm and dismiss
 * callbacks. FileListScreen uses it as the confirm action of its delete popup.
 */
package app.filelist;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import fh.f0_2;

import java.util.List;

import l0.p0_2;

public final class DeleteFilesAction extends wg.k_2 implements vg.a_2 {
    public final f0_2 scope;
    public final u0.u_2<String> selectedPaths;
    public final p0_2<List<MFile>> resultState;
    public final vg.p_2<List<? extends MFile>, ng.d_2<? super jg.l>, Object> onConfirm;
    public final vg.l<ng.d_2<? super jg.l>, Object> onDismiss;

    public DeleteFilesAction(f0_2 coroutineScope, u0.u_2<String> selectedPathSet, p0_2<List<MFile>> mutableState, vg.p_2<? super List<? extends MFile>, ? super ng.d_2<? super jg.l>, ? extends Object> onConfirmFunc, vg.l<? super ng.d_2<? super jg.l>, ? extends Object> onDismissFunc) {
        super(0);
        this.scope = coroutineScope;
        this.selectedPaths = selectedPathSet;
        this.resultState = mutableState;
        // Both casts only narrow the generic wildcards. Java generics are erased, so neither cast
        // is checked at runtime.
        this.onConfirm = (vg.p_2<List<? extends MFile>, ng.d_2<? super jg.l>, Object>) (vg.p_2) onConfirmFunc;
        this.onDismiss = (vg.l<ng.d_2<? super jg.l>, Object>) (vg.l) onDismissFunc;
    }

    @Override
    public final Object l() {
        fh.f_2.c(this.scope, null, 0, new DeleteFilesTask(this.selectedPaths, this.resultState, this.scope, this.onConfirm, this.onDismiss, null), 3, null);
        return jg.l.a;
    }
}
