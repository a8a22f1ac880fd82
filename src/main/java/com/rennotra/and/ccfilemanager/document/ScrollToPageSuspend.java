/*
 * Moves the pager to one page as a resumable suspend state machine. The constructor captures the
 * pager state and the target page. create clones them for a new continuation, and invoke runs the
 * clone. With label 0, it calls scrollToPage and returns the suspended marker if the scroll
 * suspends; label 1 rethrows a failure on resume, and otherwise the body ends with Unit.
 */
package com.rennotra.and.ccfilemanager.document;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a tab click: moves the pager to the tapped tab's page.
 */
public final class ScrollToPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    /**
     * The pager state is kept wrapped and reached through `.real` when scrolling.
     */
    private final za.j_2 pagerState;
    /**
     * The index of the tapped tab's page. It is passed as is, with no range check here.
     */
    private final int page;

    public ScrollToPageSuspend(za.j_2 pagerState, int page, Continuation<? super ScrollToPageSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        // The scope argument is not kept; only the pager state and the page carry over into the
        // new instance.
        return (Continuation<Unit>) (Continuation) new ScrollToPageSuspend(this.pagerState, this.page, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each tab click runs a fresh clone starting at label 0.
        return ((ScrollToPageSuspend) (Continuation<?>) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set first, so a resume after the scroll takes case 1.
                this.label = 1;
                // An offset of 0 lands the page exactly at its start. scrollToPage jumps directly,
                // without animation.
                if (this.pagerState.real.scrollToPage(this.page, 0.0F, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
