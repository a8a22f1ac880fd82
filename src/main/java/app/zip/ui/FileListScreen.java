/*
 * Fills a list-building scope with one entry per file. Every entry is drawn by a FileListItems
 * built from the same captured list, selection, callbacks, flag and activity.
 */
package app.zip.ui;

import b0.t_2;

import com.rennotra.and.ccfilemanager.models.data.MFile;
import com.rennotra.and.ccfilemanager.zip.ZipActivity;

import java.util.List;

import u0.u_2;

import vg.l;

import wg.k_2;

public final class FileListScreen extends k_2 implements l {
    public final ZipActivity $activity;
    public final List<MFile> $files;
    public final int $flag;
    public final l<MFile, jg.l> $onFileOpen;
    public final l<MFile, jg.l> $onFileSelect;
    public final u_2<String> $selectedPaths;

    public FileListScreen(List<? extends MFile> files, u_2<String> selectedPaths, l<? super MFile, jg.l> onFileOpen, l<? super MFile, jg.l> onFileSelect, int flag, ZipActivity zipActivity) {
        super(1);
        this.$files = (List<MFile>) files;
        this.$selectedPaths = selectedPaths;
        this.$onFileOpen = (l<MFile, jg.l>) onFileOpen;
        this.$onFileSelect = (l<MFile, jg.l>) onFileSelect;
        this.$flag = flag;
        this.$activity = zipActivity;
    }

    /** The form ZipActivity.ZipScreen builds it with: the real selection list and Kotlin functions, adapted. */
    public FileListScreen(List<? extends MFile> files, androidx.compose.runtime.snapshots.SnapshotStateList<String> selectedPaths,
            kotlin.jvm.functions.Function1<?, ?> onFileOpen, kotlin.jvm.functions.Function1<?, ?> onFileSelect, int flag,
            ZipActivity zipActivity) {
        // Delegates to the main constructor, so FileListItems and the click actions receive the
        // wrapped values rather than the SnapshotStateList and Function1 objects themselves.
        this(files, u_2.wrap(selectedPaths), l.of(onFileOpen), l.of(onFileSelect), flag, zipActivity);
    }

    @Override
    public Object z(Object obj) {
        // Passes the file count together with FileListItems, wrapped by a7.c_2.s under key
        // -985538467. Entries are later read from $files by index, so if the list shrinks after
        // this call, get throws for the missing indexes.
        t_2.a_2.a((t_2) obj, this.$files.size(), null, a7.c_2.s(-985538467, true, new FileListItems(this.$files, this.$selectedPaths, this.$onFileOpen, this.$onFileSelect, this.$flag, this.$activity)), 2, null);
        return jg.l.a;
    }
}
