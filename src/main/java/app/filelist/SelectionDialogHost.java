/*
 * Builds the top bar through TopBarKt.b, passing it a SelectionContent made from the selection,
 * the callback, the title, the files and the item count. Each pass derives selection mode from
 * selectedPaths, so the content gets the plain or the selection form based on the set's current
 * state.
 */
package app.filelist;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

public final class SelectionDialogHost extends wg.k_2 implements vg.p_2 {
    public final u0.u_2<String> selectedPaths;
    public final vg.a_2<jg.l> onClearSelection;
    public final String title;
    public final List<MFile> files;
    public final int itemCount;

    public SelectionDialogHost(u0.u_2<String> selectedPathSet, vg.a_2<jg.l> onClearSelection, String title, List<? extends MFile> list, int currentItemCount) {
        super(2);
        this.selectedPaths = selectedPathSet;
        this.onClearSelection = onClearSelection;
        this.title = title;
        this.files = (List<MFile>) list;
        this.itemCount = currentItemCount;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !composer.r()) {
            u0.u_2<String> selectedPathSet = this.selectedPaths;
            // A null or empty set counts as no selection, so selection mode is on only when at
            // least one path is selected. For example, size 0 gives false and size 2 gives true.
            boolean noneSelected = selectedPathSet == null || selectedPathSet.isEmpty();
            app.editor.actions.TopBarKt.b(null, 0L, 0L, (vg.q) a7.c_2.r(composer, -819893698, true, new SelectionContent(!noneSelected, this.selectedPaths, this.onClearSelection, this.title, this.files, this.itemCount)), composer, 3072, 7);
        } else {
            composer.A();
        }
        return jg.l.a;
    }
}
