/*
 * A suspend function value whose only argument is the continuation and whose one bound value is
 * the activity. invoke goes through create, which copies the activity into a fresh instance with
 * label 0, then runs that copy's invokeSuspend. The reload is called once, and the copy either
 * returns COROUTINE_SUSPENDED or finishes with Unit.
 */
package com.rennotra.and.ccfilemanager.image;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The photo list's refresh action as a suspend function value bound to the activity: reloads the
 * photos through {@link ReloadPhotosSuspendKt#reloadPhotosSuspend}.
 */
public final class ReloadPhotosSuspend extends SuspendLambda implements Function1<Object, Object> {
    private int label;
    /**
     * Final and passed to every copy that create makes, so all reloads from one value target the
     * same activity.
     */
    private final PhotosActivity activity;

    public ReloadPhotosSuspend(PhotosActivity activity, Continuation<? super ReloadPhotosSuspend> continuation) {
        super(1, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReloadPhotosSuspend(this.activity, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((ReloadPhotosSuspend) (Continuation<?>) create((Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // A failure already present on the first run is thrown before the reload starts.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ReloadPhotosSuspendKt.reloadPhotosSuspend(this.activity, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
