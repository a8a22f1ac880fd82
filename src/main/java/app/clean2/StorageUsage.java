/*
 * Coroutine body that measures the primary external storage and returns a MemoryUseStat of used
 * and total size, each passed through SizeFormatter.toGigabytes. When the storage state is
 * anything but "mounted", both values are -1. create does not keep the scope it receives.
 */
package app.clean2;

import android.os.Environment;
import android.os.StatFs;

import app.model2.MemoryUseStat;
import app.support.SizeFormatter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.rennotra.and.ccfilemanager.models.FileModel$storageUsage$2", f = "FileModel.kt", l = {}, m = "invokeSuspend")
public final class StorageUsage extends SuspendLambda implements Function2<Object, Object, Object> {

    public StorageUsage(Continuation<? super StorageUsage> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        StorageUsage storageUsage = new StorageUsage((Continuation) continuation);
        return (Continuation<Unit>) (Continuation) storageUsage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StorageUsage) (Continuation<?>) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f5.a_2.J(result);
        MemoryUseStat primaryStorageMemory;
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), "mounted")) {
            String path = Environment.getExternalStorageDirectory().getPath();

            StatFs statFs = new StatFs(path);
            // Used counts every block not available to apps, so blocks the file system reserves
            // count as used. With 1000 blocks, 400 available and 4096-byte blocks, used is
            // 2,457,600 bytes and total is 4,096,000 before conversion, with the products kept in
            // long.
            primaryStorageMemory = new MemoryUseStat(SizeFormatter.toGigabytes((statFs.getBlockCountLong() - statFs.getAvailableBlocksLong()) * statFs.getBlockSizeLong()), SizeFormatter.toGigabytes(statFs.getBlockCountLong() * statFs.getBlockSizeLong()));
        } else {
            primaryStorageMemory = new MemoryUseStat(-1.0F, -1.0F);
        }
        return primaryStorageMemory;
    }
}
