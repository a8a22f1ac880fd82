/*
 * Wraps one DocsActivity.DocList call so it can be run later as a two-argument function of a
 * composer and an Integer. Y ignores the Integer. It passes on the stored file list, the selection
 * set, both callbacks and the change flags.
 */
package docs.ui;

import com.rennotra.and.ccfilemanager.document.DocsActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import u0.u_2;

import vg.l;
import vg.p_2;

import wg.k_2;

public final class DocsScreenContent extends k_2 implements p_2<l0.g_2, Integer, jg.l> {
    public final DocsActivity activity;
    public final List<MFile> files;
    public final u_2<String> selectedPaths;
    public final l<MFile, jg.l> onItemClick;
    public final l<MFile, jg.l> onItemSelect;
    public final int changed;

    public DocsScreenContent(DocsActivity activity, List<? extends MFile> files, u_2<String> selectedPaths, l<? super MFile, jg.l> onItemClick, l<? super MFile, jg.l> onItemSelect, int changed) {
        super(2);
        this.activity = activity;
        this.files = (List<MFile>) files;
        this.selectedPaths = selectedPaths;
        this.onItemClick = (l<MFile, jg.l>) onItemClick;
        this.onItemSelect = (l<MFile, jg.l>) onItemSelect;
        this.changed = changed;
    }

    @Override
    public jg.l Y(l0.g_2 composer, Integer s) {
        // OR-ing with 1 always sets bit 0 of the captured flags: a captured 6 is passed as 7, and
        // a captured 7 stays 7.
        DocsActivity.DocList(activity, files, selectedPaths, onItemClick, onItemSelect, composer, changed | 1);
        return jg.l.a;
    }
}
