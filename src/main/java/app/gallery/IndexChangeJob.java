/*
 * A suspend lambda written as a state machine. invoke builds a fresh copy bound to the same pager
 * state and page, then runs invokeSuspend on it. invokeSuspend starts the pager's animated scroll;
 * if the scroll suspends, the copy is resumed later in its second state. The job finishes with
 * Unit once the scroll completes.
 */
package app.gallery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a tab click: animates the pager to the tapped tab's page.
 */
public final class IndexChangeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first step and 1 while waiting on the scroll; any other value lands in the
     * default branch and throws.
     */
    private int label;
    private final za.j_2 pagerState;
    private final int page;

    public IndexChangeJob(za.j_2 pagerState, int page, Continuation<? super IndexChangeJob> continuation) {
        // 2 is the arity of the Function2 it implements.
        super(2, (Continuation) continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        // Each invocation works on its own copy, so its label starts at 0 even if this instance
        // has already run.
        return (Continuation<Unit>) (Continuation) new IndexChangeJob(this.pagerState, this.page, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not used by the job; only the new copy's continuation matters.
        return ((IndexChangeJob) (Continuation<?>) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if the scroll suspends, resumption re-enters at
                // case 1.
                this.label = 1;
                // The 0.0F is the page offset argument. A return that is not COROUTINE_SUSPENDED
                // falls through and completes at once.
                if (this.pagerState.real.animateScrollToPage(this.page, 0.0F, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Rethrows a failure of the scroll that arrives on resume.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
