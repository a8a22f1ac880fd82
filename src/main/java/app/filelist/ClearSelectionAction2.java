/*
 * Empties the shared set of selected paths. FileListScreen shows its edit actions only while that
 * set is non-empty, so this ends selection mode.
 */
package app.filelist;

public final class ClearSelectionAction2 extends wg.k_2 implements vg.a_2 {
    public final u0.u_2<String> selectedPaths;

    public ClearSelectionAction2(u0.u_2<String> selectedPathSet) {
        super(0);
        this.selectedPaths = selectedPathSet;
    }

    @Override
    public final Object l() {
        this.selectedPaths.clear();
        return jg.l.a;
    }
}
