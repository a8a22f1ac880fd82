/*
 * Coroutine body that turns each selected path into an MFile carrying only that path and hands the
 * whole list to DeleteStorageFilesCoroutine in one call. c makes a fresh job for the same paths
 * with a new completion, and Y builds one and runs its body at once.
 */
package app.clean;

import app.clean2.DeleteStorageFilesCoroutine;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.ArrayList;
import java.util.List;

/**
 * The junk clean's deletion, launched by CleanConfirmAction in the activity's scope: the files and folders at
 * the selected paths go off the disk (a folder keeps itself and loses its contents) through
 * DeleteStorageFilesCoroutine, which also has the media store rescan their folders.
 */
public final class CleanFilesJob extends pg.i_2 implements vg.p_2 {
    public final List<String> paths;

    public CleanFilesJob(List<String> paths, ng.d_2<? super CleanFilesJob> completion) {
        super(2, (ng.d_2) completion);
        this.paths = paths;
    }

    @Override
    public final Object i(Object result) {
        f5.a_2.J(result);
        // An empty paths list still reaches the deletion, with an empty file list.
        List<MFile> files = new ArrayList<>();
        for (String path : this.paths) {
            MFile file = new MFile();
            file.setData(path);
            files.add(file);
        }
        new DeleteStorageFilesCoroutine(files).invoke();
        return jg.l.a;
    }

    @Override
    public final ng.d_2<jg.l> c(Object value, ng.d_2<?> completion) {
        // The new job shares this job's paths list rather than a copy, so later changes to that
        // list are seen by it.
        return (ng.d_2<jg.l>) (ng.d_2) new CleanFilesJob(this.paths, (ng.d_2) completion);
    }

    @Override
    public Object Y(Object scope, Object completion) {
        return new CleanFilesJob(this.paths, (ng.d_2) completion).i(jg.l.a);
    }
}
