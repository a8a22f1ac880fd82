/*
 * Starts selection mode by adding this file's data to the shared selection, but only when nothing
 * is selected yet; once a selection exists, it leaves the selection unchanged.
 */
package app.gallery;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import u0.u_2;

public final class InitialSelect extends wg.k_2 implements vg.a_2 {
    public final u_2<String> $selected;
    public final MFile $file;

    public InitialSelect(u_2<String> selected, MFile file) {
        super(0);
        this.$selected = selected;
        this.$file = file;
    }

    @Override // vg.a_2
    public final Object l() {
        if (this.$selected.isEmpty()) {
            this.$selected.add(this.$file.getData());
        }
        return jg.l.a;
    }
}
