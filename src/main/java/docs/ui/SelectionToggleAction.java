/*
 * A per-row action that depends on the shared selection. With nothing selected, it passes the file
 * to its callback. Otherwise it adds or removes the row's path in selectedPaths.
 */
package docs.ui;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import u0.u_2;

import vg.l;

import wg.k_2;

public final class SelectionToggleAction extends k_2 implements vg.a_2<jg.l> {
    public final u_2<String> selectedPaths;
    /**
     * FileItemContent fills this with its onItemSelect callback, despite the field's name.
     */
    public final l<MFile, jg.l> onFileClick;
    public final MFile file;
    public final boolean isSelected;
    public final String path;

    public SelectionToggleAction(u_2<String> selectedPaths, l<? super MFile, jg.l> onFileClick, MFile file, boolean isSelected, String path) {
        super(0);
        this.selectedPaths = selectedPaths;
        this.onFileClick = (l<MFile, jg.l>) onFileClick;
        this.file = file;
        this.isSelected = isSelected;
        this.path = path;
    }

    @Override
    public jg.l l() {
        if (selectedPaths.isEmpty()) {
            onFileClick.z(file);
        } else if (!isSelected) {
            selectedPaths.add(path);
        } else {
            selectedPaths.remove(path);
        }
        return jg.l.a;
    }
}
