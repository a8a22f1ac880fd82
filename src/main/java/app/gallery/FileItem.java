/*
 * Renders one file item again with the file, modifier and flags captured when the renderer was
 * first called. Y supplies the composer and an int, and only the composer is passed on.
 */
package app.gallery;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import app.analytics.FileListRenderer;

public final class FileItem extends wg.k_2 implements vg.p_2 {
    public final MFile $file;
    public final w0.f_2 $itemState;
    public final int $$changed;
    public final int $$default;

    public FileItem(MFile file, w0.f_2 modifier, int changed, int defaults) {
        super(2);
        this.$file = file;
        this.$itemState = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        invoke((l0.g_2) obj, ((Number) obj2).intValue());
        return jg.l.a;
    }

    public final void invoke(l0.g_2 composer, int changed) {
        // The stored changed flags go through with bit 1 forced on; the changed argument of this
        // method is not used.
        FileListRenderer.renderFileItem(this.$file, this.$itemState, composer, this.$$changed | 1, this.$$default);
    }
}
