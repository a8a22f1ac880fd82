/*
 * Fills the top bar row. Outside selection mode it shows an l1_2.a button using onClearSelection,
 * followed by the plain title. In selection mode the button instead clears selectedPaths through a
 * stored ClearSelectionAction, and the title becomes the select_n_items string with the selected
 * count. An "all" label and a SelectionIcons.d toggle wired to a SelectionUpdater follow.
 */
package app.filelist;

import a0.k1_2;
import a0.p1_2;
import a0.r1_2;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import j0.l1_2;
import j0.l5_2;

import java.util.List;

import app.editor.actions.SelectionIcons;

// Top bar row: navigation icon, title and, in selection mode, a select-all toggle
public final class SelectionContent extends wg.k_2 implements vg.q {
    public final boolean selectionMode;
    public final u0.u_2<String> selectedPaths;
    public final vg.a_2<jg.l> onClearSelection;
    public final String title;
    public final List<MFile> files;
    public final int itemCount;

    public SelectionContent(boolean selectionMode, u0.u_2<String> selectedPathSet, vg.a_2<jg.l> onClearSelection, String title, List<? extends MFile> list, int currentItemCount) {
        super(3);
        this.selectionMode = selectionMode;
        this.selectedPaths = selectedPathSet;
        this.onClearSelection = onClearSelection;
        this.title = title;
        this.files = (List<MFile>) list;
        this.itemCount = currentItemCount;
    }

    @Override
    public final Object w(Object rowArg, Object composerArg, Object changedArg) {
        k1_2 Row = (k1_2) rowArg;
        l0.g_2 POPUP = (l0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int POPUP_SIZE = changed;
        // When the caller left the Row bits under mask 14 unset, they are filled from N(Row): 4 if
        // it reports true, else 2. The skip check then needs the masked value to be 18. For
        // example, changed 16 with N false gives 18, and the body is skipped only if r() is also
        // true.
        if ((changed & 14) == 0) {
            POPUP_SIZE = changed | (POPUP.N((Object) Row) ? 4 : 2);
        }
        if ((POPUP_SIZE & 91) == 18 && POPUP.r()) {
            POPUP.A();
        } else {
            POPUP.e(-1159319794);
            vg.a_2 onClick = this.onClearSelection;
            // In selection mode the click action is a ClearSelectionAction. It is remade only when
            // N reports true for selectedPaths or f returned the sentinel b, and otherwise the
            // stored one is reused.
            if (this.selectionMode) {
                u0.u_2<String> selectedPathSet = this.selectedPaths;
                POPUP.e(-3686930);
                boolean POPUP_TITLE = POPUP.N(selectedPathSet);
                Object POPUP_CONTENT = POPUP.f();
                if (POPUP_TITLE || POPUP_CONTENT == l0.g_2.a_2.b) {
                    POPUP_CONTENT = new ClearSelectionAction(selectedPathSet);
                    POPUP.G(POPUP_CONTENT);
                }
                POPUP.K();
                onClick = (vg.a_2) POPUP_CONTENT;
            }
            POPUP.K();
            l1_2.a(onClick, null, false, null, (vg.p_2) a7.c_2.r(POPUP, -819893298, true, new NavIconContent(this.selectionMode, this.itemCount)), POPUP, 24576, 14);
            POPUP.e(-1159319366);
            String title = this.selectionMode ? a8.a_2.m(R.string.select_n_items, new Object[]{Integer.valueOf(this.selectedPaths.size())}, POPUP) : this.title;
            POPUP.K();
            int modifierFlags = w0.f_2.B0;
            w0.f_2.a_2 POPUP_MESSAGE = w0.f_2.a_2.q;
            l5_2.c(title, k1_2.a_2.a(Row, POPUP_MESSAGE, 1.0f, false, 2, null), 0L, f5.a_2.y(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, POPUP, 3072, 0, 65524);
            if (this.selectionMode) {
                // This compares counts only. With 4 files and 4 selected paths it is true, and
                // with 4 files and 3 paths it is false. The same flag goes to both the icon and
                // the SelectionUpdater.
                boolean allSelected = this.selectedPaths.size() == this.files.size();
                String allLabel = a8.a_2.l(R.string.all, POPUP);
                z1.g_2 fontWeight = z1.g_2.x;
                l5_2.c(allLabel, null, 0L, f5.a_2.y(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, POPUP, 199680, 0, 65494);
                SelectionIcons.d(allSelected, new SelectionUpdater(this.selectedPaths, allSelected, this.files), POPUP, 0);
                r1_2.a(p1_2.m(POPUP_MESSAGE, 10), POPUP, 6);
            }
        }
        return jg.l.a;
    }
}
