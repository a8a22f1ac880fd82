/*
 * Adapts a one-argument Boolean callback into a no-argument click handler that always passes false
 * and returns Unit.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// 点击回调：以 false 调用回调。
public final class RejectAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> onReject;

    public RejectAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.onReject = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public Unit invoke() {
        // Only FALSE is ever passed here; AcceptAction sends true to the same kind of callback.
        this.onReject.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
