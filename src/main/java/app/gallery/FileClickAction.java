/*
 * Handles a tap on a file row. With nothing selected, the tap goes to the file-click callback.
 * Otherwise it flips the file's membership in the shared selection, based on the selected flag
 * captured when the row was built.
 */
package app.gallery;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import u0.u_2;

public final class FileClickAction extends wg.k_2 implements vg.a_2 {
    public final u_2<String> $selected;
    public final vg.l<MFile, jg.l> $onFileClick;
    public final MFile $file;
    public final boolean $isSelected;

    public FileClickAction(u_2<String> selected, vg.l<? super MFile, jg.l> onFileClick, MFile file, boolean isSelected) {
        super(0);
        this.$selected = selected;
        this.$onFileClick = (vg.l<MFile, jg.l>) onFileClick;
        this.$file = file;
        this.$isSelected = isSelected;
    }

    @Override // vg.a_2
    public final Object l() {
        // An empty selection means the list is not in selection mode, so the tap is handed on
        // rather than changing the selection.
        if (this.$selected.isEmpty()) {
            this.$onFileClick.z(this.$file);
        } else {
            u_2<String> selected = this.$selected;
            MFile file = this.$file;
            boolean isSelected = this.$isSelected;
            // The captured flag, not a fresh lookup, decides add or remove, so it must match the
            // selection at the time the row was composed.
            if (!isSelected) {
                selected.add(file.getData());
            } else {
                selected.remove(file.getData());
            }
        }
        return jg.l.a;
    }
}
