/*
 * Each call replaces the shared path state with stepBy($groups) applied to its current value,
 * using a step count fixed when the object was built.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;

import app.clean.state.PathState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepBy extends Lambda implements Function0 {
    /**
     * The step count is captured once, so every call uses the same value.
     */
    public final /* synthetic */ int $groups;
    public final /* synthetic */ MutableState<PathState> $state;

    public StepBy(int i10, MutableState<PathState> mutableState) {
        super(0);
        this.$groups = i10;
        this.$state = mutableState;
    }

    @Override
    public Object invoke() {
        MutableState<PathState> mutableState = this.$state;
        mutableState.setValue(StorageFilesKt.getPathValue(mutableState).stepBy(this.$groups));
        return Unit.INSTANCE;
    }
}
