/*
 * A suspend function value over the list of videos to delete. create puts the list on a fresh
 * instance, invoke runs that instance's invokeSuspend, and label records whether the delete has
 * already been called, so a resume after suspension only checks the result. Both the list and the
 * continuation arrive typed as Object.
 */
package com.rennotra.and.ccfilemanager.video;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The video list's delete action (the scaffold's confirm slot) as a suspend function value:
 * (files) -> deletes them through
 * {@link ApplyVideoListSuspendKt#applyVideoListSuspend}.
 */
public final class VideoFileActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    /**
     * Cast to List<MFile> only when the delete starts; the cast is unchecked, so the element types
     * are not verified at that point.
     */
    private Object mList;

    public VideoFileActionSuspend(Continuation<? super VideoFileActionSuspend> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        VideoFileActionSuspend videoFileActionSuspend = new VideoFileActionSuspend((Continuation) continuation);
        videoFileActionSuspend.mList = value;
        return (Continuation<Unit>) (Continuation) videoFileActionSuspend;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((VideoFileActionSuspend) (Continuation<?>) create(value, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Passing this as the continuation is what resumes this instance, now at label 1,
                // once the delete finishes.
                if (ApplyVideoListSuspendKt.applyVideoListSuspend((List<MFile>) this.mList, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
