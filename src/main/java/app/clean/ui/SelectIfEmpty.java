/*
 * Adds its stored path to the shared selection only when nothing is selected yet, so it can start
 * a selection but never extend one.
 */
package app.clean.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectIfEmpty extends Lambda implements Function0 {
    public final /* synthetic */ SnapshotStateList<String> $selectedPaths;
    public final /* synthetic */ String $filePath;

    public SelectIfEmpty(SnapshotStateList<String> snapshotStateList, String str) {
        super(0);
        this.$selectedPaths = snapshotStateList;
        this.$filePath = str;
    }

    @Override
    public Object invoke() {
        if (this.$selectedPaths.isEmpty()) {
            // Because add runs only on an empty list, this call alone never stores the path twice.
            this.$selectedPaths.add(this.$filePath);
        }
        return Unit.INSTANCE;
    }
}
