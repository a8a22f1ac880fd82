/*
 * Zero-argument callback that hands a map entry's key to a one-argument Integer callback each time
 * it is invoked. The entry's value is never read. Both fields are set once in the constructor, and
 * a null in either throws only when invoke runs.
 */
package app.editor.actions;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wg.Lambda;

public final class EntryKeyCallback extends Lambda implements Function0<Unit> {
    public final Function1<Integer, Unit> callback;
    public final Map.Entry<Integer, Integer> entry;

    @Override // vg.Function0
    public Unit invoke() {
        this.callback.invoke(this.entry.getKey());
        return Unit.INSTANCE;
    }

    public EntryKeyCallback(Function1<? super Integer, Unit> function1, Map.Entry<Integer, Integer> entry) {
        super(0);
        this.callback = (Function1<Integer, Unit>) function1;
        this.entry = entry;
    }
}
