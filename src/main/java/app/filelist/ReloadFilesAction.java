/*
 * When invoked, hands a new HideSheetTask for the stored navState to fh.f_2.c on the stored scope.
 * FileListScreen passes it to e.e_2.a together with navState.l().
 */
package app.filelist;

import fh.f0_2;

import j0.q2_2;

public final class ReloadFilesAction extends wg.k_2 implements vg.a_2 {
    public final f0_2 scope;
    public final q2_2 navState;

    public ReloadFilesAction(f0_2 coroutineScope, q2_2 navState) {
        super(0);
        this.scope = coroutineScope;
        this.navState = navState;
    }

    @Override
    public final Object l() {
        fh.f_2.c(this.scope, null, 0, new HideSheetTask(this.navState, null), 3, null);
        return jg.l.a;
    }
}
