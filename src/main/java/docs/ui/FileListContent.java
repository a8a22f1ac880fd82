/*
 * Fills a lazy column with one item per file. z passes files.size() as the item count along with a
 * FileItemContent wrapped by a7.c_2.s. Both the count and the items read the same files list,
 * which FileItemContent indexes with files.get(index).
 */
package docs.ui;

import b0.t_2;

import com.rennotra.and.ccfilemanager.document.DocsActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import u0.u_2;

import vg.l;

import wg.k_2;

public final class FileListContent extends k_2 implements l<t_2, jg.l> {
    public final List<MFile> files;
    public final u_2<String> selectedPaths;
    public final l<MFile, jg.l> onItemClick;
    public final l<MFile, jg.l> onItemSelect;
    public final int changed;
    public final DocsActivity activity;

    public FileListContent(List<? extends MFile> files, u_2<String> selectedPaths, l<? super MFile, jg.l> onItemClick, l<? super MFile, jg.l> onItemSelect, DocsActivity activity, int changed) {
        super(1);
        this.files = (List<MFile>) files;
        this.selectedPaths = selectedPaths;
        this.onItemClick = (l<MFile, jg.l>) onItemClick;
        this.onItemSelect = (l<MFile, jg.l>) onItemSelect;
        this.changed = changed;
        this.activity = activity;
    }

    @Override
    public jg.l z(t_2 lazyColumn) {
        // A new FileItemContent is made on every z call, so it holds whatever list, selection set,
        // callbacks and activity this object was built with.
        t_2.a_2.a(lazyColumn, files.size(), null, a7.c_2.s(-985535187, true, new FileItemContent(files, selectedPaths, onItemClick, onItemSelect, activity, changed)), 2, null);
        return jg.l.a;
    }
}
