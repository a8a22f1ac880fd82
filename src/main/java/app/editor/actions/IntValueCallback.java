/*
 * Zero-argument callback that passes an int, fixed at construction and boxed with Integer.valueOf
 * on every call, to an Integer callback.
 */
package app.editor.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wg.Lambda;

public final class IntValueCallback extends Lambda implements Function0<Unit> {
    public final Function1<Integer, Unit> callback;
    public final int value;

    @Override // vg.Function0
    public Unit invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }

    public IntValueCallback(Function1<? super Integer, Unit> function1, int value) {
        super(0);
        this.callback = (Function1<Integer, Unit>) function1;
        this.value = value;
    }
}
