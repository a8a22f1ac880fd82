/*
 * Adapts a one-argument Boolean callback into a no-argument click handler that always passes true
 * and returns Unit.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// 点击回调：以 true 调用回调。
public final class AcceptAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> onAccept;

    public AcceptAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.onAccept = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public Unit invoke() {
        // Only TRUE is ever passed here; RejectAction is the matching handler that sends false to
        // the same kind of callback.
        this.onAccept.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
