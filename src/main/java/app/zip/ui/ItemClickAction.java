/*
 * Handles a click on a list entry. With an empty selection it passes the file to the given
 * callback; otherwise it toggles the entry's path in the shared selection.
 */
package app.zip.ui;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import u0.u_2;

import vg.l;

import wg.k_2;

public final class ItemClickAction extends k_2 implements vg.a_2 {
    public final MFile $file;
    public final boolean $isSelected;
    public final l<MFile, jg.l> $onOpen;
    public final String $path;
    public final u_2<String> $selectedPaths;

    public ItemClickAction(u_2<String> selectedPaths, l<? super MFile, jg.l> onOpen, MFile file, boolean isSelected, String path) {
        super(0);
        this.$selectedPaths = selectedPaths;
        this.$onOpen = (l<MFile, jg.l>) onOpen;
        this.$file = file;
        this.$isSelected = isSelected;
        this.$path = path;
    }

    @Override
    public Object l() {
        // Emptiness is checked at click time, so once any item is selected, every later click
        // toggles instead of opening.
        if (this.$selectedPaths.isEmpty()) {
            this.$onOpen.z(this.$file);
        } else {
            // While a selection is active, a click toggles the item.
            u_2<String> selectedPaths = this.$selectedPaths;
            String path = this.$path;
            // Follows the selected state captured when the row was drawn: a selected entry has its
            // path removed, and an unselected one has it added.
            if (this.$isSelected) {
                selectedPaths.remove(path);
            } else {
                selectedPaths.add(path);
            }
        }
        return jg.l.a;
    }
}
