/*
 * Sets the captured Boolean MutableState to true on each call, so readers recompose; a call while
 * it is already true writes the same value again.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrue extends Lambda implements Function0 {
    public final /* synthetic */ MutableState<Boolean> $state;

    public SetFlagTrue(MutableState<Boolean> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public Object invoke() {
        this.$state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
