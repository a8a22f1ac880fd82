/*
 * Implements the refresh action as a resumable suspend state machine with no arguments of its own.
 * The constructor captures the grid controller, the document types, the activity, and the loading
 * and sort states. create clones these into a new instance bound to a new continuation, and invoke
 * runs that clone. With label 0, it calls loadDocThumbnails and passes up the suspended marker if
 * needed; label 1 rethrows a failure on resume, then completes with Unit.
 */
package com.rennotra.and.ccfilemanager.document;

import androidx.compose.runtime.MutableState;

import app.clean2.DocItem;
import app.pager.GridController;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The documents list's refresh action as a suspend function value: reloads the current tab's files
 * through {@link DocsThumbnailSuspendKt#loadDocThumbnails}.
 */
public final class DocsThumbnailSuspend extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 before the reload and 1 after it. Any other value is a resume before invoke.
     */
    private int label;
    /**
     * Passed to loadDocThumbnails together with the document types, the activity and both states.
     */
    private final GridController gridController;
    private final List<DocItem> docTypes;
    private final DocsActivity activity;
    private final MutableState<Boolean> loading;
    private final MutableState<Integer> sortState;

    public DocsThumbnailSuspend(GridController gridController, List<DocItem> docTypes, DocsActivity activity,
            MutableState<Boolean> loading, MutableState<Integer> sortState, Continuation<? super DocsThumbnailSuspend> continuation) {
        // Arity 1: the continuation is the only argument, because a refresh takes no input of its
        // own.
        super(1, (Continuation) continuation);
        this.gridController = gridController;
        this.docTypes = docTypes;
        this.activity = activity;
        this.loading = loading;
        this.sortState = sortState;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // Only the captured values are copied; label starts again at 0, so every pull-to-refresh
        // runs its own reload.
        return (Continuation<Unit>) (Continuation) new DocsThumbnailSuspend(this.gridController, this.docTypes, this.activity,
                this.loading, this.sortState, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        // Unit stands for a successful start, so the check in case 0 passes.
        return ((DocsThumbnailSuspend) (Continuation<?>) create((Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume ends in case 1 instead of
                // reloading again.
                this.label = 1;
                if (DocsThumbnailSuspendKt.loadDocThumbnails(this.gridController, this.docTypes, this.activity, this.loading,
                        this.sortState, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failure from the reload arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if the label holds neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
