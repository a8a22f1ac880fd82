/*
 * Toggle callback over a map used as a set of group keys: checked removes the key, and unchecked
 * stores it with Unit.
 */
package app.filepicker;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleInSetLambda extends Lambda implements Function1 {
    public final String $key;
    public final SnapshotStateMap<String, Unit> $set;

    public ToggleInSetLambda(SnapshotStateMap<String, Unit> set, String key) {
        super(1);
        this.$set = set;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object checked) {
        // GroupedListBuilder treats a stored key as collapsed, so checked true expands the group.
        if ((Boolean) checked) {
            this.$set.remove(this.$key);
        } else {
            this.$set.put(this.$key, Unit.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
