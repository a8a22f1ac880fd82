/*
 * Toggles one file in the shared selection list from a Boolean: true adds the file's data string
 * and false removes it.
 */
package app.audio.ui;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SelectionToggleCallback extends Lambda implements Function1 {
    public final SnapshotStateList<String> selection;
    public final MFile file;

    public SelectionToggleCallback(SnapshotStateList<String> selection, MFile file) {
        super(1);
        this.selection = selection;
        this.file = file;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing means a null argument throws NullPointerException.
        boolean enabled = (Boolean) obj;
        if (enabled) {
            // The list keeps duplicates: two true calls store the string twice, and one false call
            // removes only one copy.
            this.selection.add(this.file.getData());
        } else {
            this.selection.remove(this.file.getData());
        }
        return Unit.INSTANCE;
    }
}
