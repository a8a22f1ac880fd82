/*
 * A suspend function value over a file and a new name. invoke builds a new instance, sets file and
 * newName on it directly without create, and runs its invokeSuspend, so the fields of the instance
 * that receives the call stay unset. The casts to MFile and String wait until invokeSuspend, so a
 * wrong argument type surfaces as ClassCastException only when the rename starts.
 */
package com.rennotra.and.ccfilemanager.image;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The photo list's rename action as a suspend function value: (file, new name) -> renames it
 * through {@link FileActionSuspendKt#fileActionSuspend}.
 */
public final class FileActionSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Step counter for each instance: 0 starts the rename, and 1 means it was called and only its
     * result remains to check.
     */
    private int label;
    private Object file;
    private Object newName;

    public FileActionSuspend(Continuation<? super FileActionSuspend> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object file, Object newName, Object continuation) {
        FileActionSuspend fileActionSuspend = new FileActionSuspend((Continuation) continuation);
        fileActionSuspend.file = file;
        fileActionSuspend.newName = newName;
        return fileActionSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (FileActionSuspendKt.fileActionSuspend((MFile) this.file, (String) this.newName, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failed rename delivered on resume is rethrown here; a success falls through to
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
