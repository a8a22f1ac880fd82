/*
 * Renders the plain group row for one folder entry again, reusing the stored changed flags with
 * bit 1 set; Y supplies the composer and its int is not used.
 */
package app.gallery;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;
import java.util.Map;

import app.analytics.FileListRenderer;

public final class FolderGroupTitle extends wg.k_2 implements vg.p_2 {
    public final Map.Entry<String, List<MFile>> $entry;
    public final int $$changed;

    public FolderGroupTitle(Map.Entry<String, ? extends List<? extends MFile>> entry, int changed) {
        super(2);
        this.$entry = (Map.Entry<String, List<com.rennotra.and.ccfilemanager.models.data.MFile>>) entry;
        this.$$changed = changed;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        invoke((l0.g_2) obj, ((Number) obj2).intValue());
        return jg.l.a;
    }

    public final void invoke(l0.g_2 composer, int changed) {
        // This is the same renderer FolderGroupItem calls when groups are not collapsible.
        FileListRenderer.renderGroupRow(this.$entry, composer, this.$$changed | 1);
    }
}
