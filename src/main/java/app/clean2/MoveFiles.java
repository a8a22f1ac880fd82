/*
 * Coroutine body for a move: it turns each MFile's stored data path into a File, keeping the
 * collection's iteration order. It then passes that list with the target directory to
 * FileModel.INSTANCE.moveFiles and returns Unit. create does not store the scope it receives, and
 * invokeSuspend never reads one.
 */
package app.clean2;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

@DebugMetadata(c = "com.rennotra.and.ccfilemanager.models.FileModel$moveTo$2", f = "FileModel.kt", l = {}, m = "invokeSuspend")
public final class MoveFiles extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Collection<MFile> $files;
    public final String $newPath;

    public MoveFiles(String newPath, Collection<? extends MFile> files, Continuation<? super MoveFiles> continuation) {
        super(2, (Continuation) continuation);
        this.$newPath = newPath;
        this.$files = (Collection<MFile>) files;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        MoveFiles moveFiles = new MoveFiles(this.$newPath, this.$files, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) moveFiles;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MoveFiles) (Continuation<?>) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f5.a_2.J(result);
        FileModel fileModel = FileModel.INSTANCE;
        File newPath = new File(this.$newPath);
        Collection<MFile> files = this.$files;
        // Each entry's getData is used as a file path, so it must hold one; an empty collection
        // passes an empty list on.
        ArrayList arrayList = new ArrayList(kg.m_2.B(files, 10));
        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
            MFile mFile = (MFile) iterator.next();
            File file = new File(mFile.getData());
            arrayList.add(file);
        }

        // The target File is built straight from the string given at construction, with no
        // existence check here.
        fileModel.moveFiles(newPath, arrayList);
        return Unit.INSTANCE;
    }
}
