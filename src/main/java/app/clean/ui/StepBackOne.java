/*
 * Replaces the shared path state with the result of stepBy(-1) on its current value, read through
 * StorageFilesKt.getPathValue.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;

import app.clean.state.PathState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepBackOne extends Lambda implements Function0 {
    public final /* synthetic */ MutableState<PathState> $state;

    public StepBackOne(MutableState<PathState> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public Object invoke() {
        MutableState<PathState> mutableState = this.$state;
        // Writing the new PathState back makes composables reading the state recompose.
        mutableState.setValue(StorageFilesKt.getPathValue(mutableState).stepBy(-1));
        return Unit.INSTANCE;
    }
}
