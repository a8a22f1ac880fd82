/*
 * Zero-argument action that starts a selection with one file: it adds the file's data string to
 * the shared selection list only when that list is empty.
 */
package app.audio.ui;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SelectIfEmptyAction extends Lambda implements Function0 {
    public final SnapshotStateList<String> selection;
    public final MFile file;

    public SelectIfEmptyAction(SnapshotStateList<String> selection, MFile file) {
        super(0);
        this.selection = selection;
        this.file = file;
    }

    @Override
    public Object invoke() {
        // A non-empty selection is left untouched, so this call can never add a second entry or a
        // duplicate.
        if (this.selection.isEmpty()) {
            this.selection.add(this.file.getData());
        }
        return Unit.INSTANCE;
    }
}
