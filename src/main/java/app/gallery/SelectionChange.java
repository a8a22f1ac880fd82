/*
 * Applies a checkbox change to the shared selection: true adds this file's data and false removes
 * it. In FileRow it backs the selection icon, so unticking the last file empties the selection.
 */
package app.gallery;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import u0.u_2;

public final class SelectionChange extends wg.k_2 implements vg.l {
    public final u_2<String> $selected;
    public final MFile $file;

    public SelectionChange(u_2<String> selected, MFile file) {
        super(1);
        this.$selected = selected;
        this.$file = file;
    }

    @Override // vg.l
    public final Object z(Object obj) {
        return invoke(((Boolean) obj).booleanValue());
    }

    public final jg.l invoke(boolean checked) {
        u_2<String> selected = this.$selected;
        MFile file = this.$file;
        if (checked) {
            selected.add(file.getData());
        } else {
            selected.remove(file.getData());
        }
        return jg.l.a;
    }
}
