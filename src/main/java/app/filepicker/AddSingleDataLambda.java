/*
 * Click action for a grid item. It adds the file's data to the shared selection only when the
 * selection is empty, so it starts a selection and does nothing once one exists.
 */
package app.filepicker;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddSingleDataLambda extends Lambda implements Function0 {
    public final MFile $file;
    public final SnapshotStateList<String> $set;

    public AddSingleDataLambda(SnapshotStateList<String> set, MFile file) {
        super(0);
        this.$set = set;
        this.$file = file;
    }

    @Override
    public final Object invoke() {
        if (this.$set.isEmpty()) {
            this.$set.add(this.$file.getData());
        }

        return Unit.INSTANCE;
    }
}
