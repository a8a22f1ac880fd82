/*
 * Calls ZipActivity.ZipScreen again with the activity, file list, selection, dismiss callback and
 * both file callbacks captured at construction. This lets the screen be drawn again from its
 * stored arguments alone.
 */
package app.zip.ui;

import com.rennotra.and.ccfilemanager.models.data.MFile;
import com.rennotra.and.ccfilemanager.zip.ZipActivity;

import java.util.List;

import jg.l;

import u0.u_2;

import vg.p_2;

import wg.k_2;

public final class ZipScreen extends k_2 implements p_2 {
    public final ZipActivity $activity;
    public final List<MFile> $files;
    public final vg.a_2<l> $onDismiss;
    public final vg.l<MFile, l> $onFileOpen;
    public final vg.l<MFile, l> $onFileSelect;
    public final u_2<String> $selectedPaths;
    /**
     * Captured at construction and forwarded on every call, in place of the int passed to Y.
     */
    public final int $changed;

    public ZipScreen(ZipActivity zipActivity, List<? extends MFile> files, u_2<String> selectedPaths, vg.a_2<l> onDismiss, vg.l<? super MFile, l> onFileOpen, vg.l<? super MFile, l> onFileSelect, int changed) {
        super(2);
        this.$activity = zipActivity;
        this.$files = (List<MFile>) files;
        this.$selectedPaths = selectedPaths;
        this.$onDismiss = onDismiss;
        this.$onFileOpen = (vg.l<MFile, l>) onFileOpen;
        this.$onFileSelect = (vg.l<MFile, l>) onFileSelect;
        this.$changed = changed;
    }

    @Override
    public Object Y(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj2).intValue();
        // The second argument of Y is only cast and unboxed, so a non-Number fails with
        // ClassCastException. The stored value is ORed with 1, so 6 becomes 7 while an odd value
        // such as 7 stays the same.
        ZipActivity.ZipScreen(this.$activity, this.$files, this.$selectedPaths, this.$onDismiss, this.$onFileOpen, this.$onFileSelect, composer, this.$changed | 1);
        return l.a;
    }
}
