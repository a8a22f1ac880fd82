/*
 * Zero-argument callback that forwards the value a MutableState<Float> holds to a Float callback.
 * The state is read on each invoke rather than at construction, so calls made before and after a
 * state change pass different values.
 */
package app.editor.actions;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wg.Lambda;

public final class FloatStateCallback extends Lambda implements Function0<Unit> {
    public final Function1<Float, Unit> callback;
    public final MutableState<Float> state;

    @Override // vg.Function0
    public Unit invoke() {
        this.callback.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }

    public FloatStateCallback(Function1<? super Float, Unit> function1, MutableState<Float> mutableState) {
        super(0);
        this.callback = (Function1<Float, Unit>) function1;
        this.state = mutableState;
    }
}
