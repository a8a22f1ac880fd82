/*
 * Checkbox callback that adds the file's data to the selection list when checked and removes it
 * when unchecked.
 */
package app.filepicker;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleDataLambda extends Lambda implements Function1 {
    public final MFile $file;
    public final SnapshotStateList<String> $set;

    public ToggleDataLambda(SnapshotStateList<String> set, MFile file) {
        super(1);
        this.$set = set;
        this.$file = file;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            // This is a list, not a set: adding twice stores the value twice, and one remove drops
            // only its first occurrence.
            this.$set.add(this.$file.getData());
        } else {
            this.$set.remove(this.$file.getData());
        }

        return Unit.INSTANCE;
    }
}
