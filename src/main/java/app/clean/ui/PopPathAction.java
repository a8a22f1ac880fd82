/*
 * Moves one level up in the shared path state by dropping the last entry of its path list, then
 * writes the result back to the state.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.clean.state.PathState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopPathAction extends Lambda implements Function0 {
    public final /* synthetic */ MutableState<PathState> $state;

    public PopPathAction(MutableState<PathState> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public Object invoke() {
        MutableState<PathState> mutableState = this.$state;
        PathState pathValue = StorageFilesKt.getPathValue(mutableState);
        if (!pathValue.path.isEmpty()) {
            List<String> mutablePath = pathValue.path;
            // Removal happens in place, so the list inside the old PathState shrinks too; [a, b,
            // c] becomes [a, b].
            mutablePath.remove(mutablePath.size() - 1);
            pathValue = new PathState(null, pathValue.path, 1);
        }
        // With an empty list nothing is removed and the unchanged PathState is written back.
        mutableState.setValue(pathValue);
        return Unit.INSTANCE;
    }
}
