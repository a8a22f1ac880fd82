/*
 * Renders a group header again for one folder entry, using the captured collapsible flag, entry
 * and toggle callback. Only the composer from Y is used.
 */
package app.gallery;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;
import java.util.Map;

import app.analytics.FileListRenderer;

public final class FolderGroupHeader extends wg.k_2 implements vg.p_2 {
    /**
     * This fills the header's first flag slot, the same slot FolderGroupItem fills with the
     * group's shown state.
     */
    public final boolean $collapsible;
    public final Map.Entry<String, List<MFile>> $entry;
    public final vg.l<Boolean, jg.l> $onToggle;
    public final int $$changed;

    public FolderGroupHeader(boolean collapsible, Map.Entry<String, ? extends List<? extends MFile>> entry,
            vg.l<? super Boolean, jg.l> onToggle, int changed) {
        super(2);
        this.$collapsible = collapsible;
        this.$entry = (Map.Entry<String, List<com.rennotra.and.ccfilemanager.models.data.MFile>>) entry;
        this.$onToggle = (vg.l<Boolean, jg.l>) onToggle;
        this.$$changed = changed;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        invoke((l0.g_2) obj, ((Number) obj2).intValue());
        return jg.l.a;
    }

    public final void invoke(l0.g_2 composer, int changed) {
        boolean collapsible = this.$collapsible;
        // The int argument is ignored; the stored changed flags are passed with bit 1 set.
        FileListRenderer.renderGroupHeader(collapsible, this.$entry, this.$onToggle, composer, this.$$changed | 1);
    }
}
