/*
 * Implements the delete action as a resumable suspend state machine. create copies the file list
 * into a fresh instance, and invoke runs that instance's invokeSuspend with Unit as the start
 * value. With label 0, it calls updateDocList and returns the suspended marker if that call
 * suspends. Label 1 handles the resume after the deletion and completes with Unit.
 */
package com.rennotra.and.ccfilemanager.document;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The documents list's delete action as a suspend function value: (files) -> deletes them through
 * {@link DocsListUpdateSuspendKt#updateDocList}.
 */
public final class DocsListUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    /**
     * The files to delete. It is set only by create, so each run deletes exactly the list it was
     * started with.
     */
    private Object mList;

    public DocsListUpdateSuspend(Continuation<? super DocsListUpdateSuspend> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each call gets its own instance with label 0, so a second delete started while one is
        // suspended cannot disturb the first.
        DocsListUpdateSuspend docsListUpdateSuspend = new DocsListUpdateSuspend((Continuation) continuation);
        docsListUpdateSuspend.mList = value;
        return (Continuation<Unit>) (Continuation) docsListUpdateSuspend;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Unit stands for a successful start, so the throwOnFailure check in case 0 passes.
        return ((DocsListUpdateSuspend) (Continuation<?>) create(value, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting the label first means a resume continues in case 1 and does not delete
                // again.
                this.label = 1;
                if (DocsListUpdateSuspendKt.updateDocList((List<MFile>) this.mList, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failure from updateDocList arrives in the result and is rethrown here;
                // otherwise the action ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if the label holds neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
