/*
 * Measures how many bytes the given MFile's path takes and returns the total as a long; nothing is
 * deleted. A directory is summed child by child through FileModel.directorySize, while a plain
 * file is read with File.length. c and Y rebuild it over the same file.
 */
package app.clean2;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.io.File;

@pg.e_2(
        c = "com.rennotra.and.ccfilemanager.models.FileModel$calculateFileRealSizeFast$2",
        f = "FileModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class DeleteFileAndMeasure extends pg.i_2 implements vg.p_2 {
    public final MFile file;

    @Override
    public final Object i(Object result) {
        f5.a_2.J(result);
        File local = new File(this.file.getData());
        long total = 0L;
        // An unreadable directory, where listFiles returns null, yields 0.
        if (local.isDirectory()) {
            File[] children = local.listFiles();
            if (children != null) {
                int count = children.length;

                for(int index = 0; index < count; ++index) {
                    File child = children[index];
                    // Only direct children are passed here; how deep each one is walked is up to
                    // directorySize.
                    long size = FileModel.INSTANCE.directorySize(child);
                    total += size;
                }

            }
        } else {
            // File.length returns 0 for a path that does not exist, so a missing file measures 0.
            total = local.length();
        }

        return total;
    }

    @Override
    public final ng.d_2<jg.l> c(Object value, ng.d_2<?> completion) {
        return (ng.d_2<jg.l>) (ng.d_2) new DeleteFileAndMeasure(this.file, (ng.d_2) completion);
    }

    @Override
    public Object Y(Object p1, Object p2) {
        return new DeleteFileAndMeasure(this.file, (ng.d_2) p2).i(jg.l.a);
    }

    public DeleteFileAndMeasure(MFile file, ng.d_2<? super DeleteFileAndMeasure> completion) {
        super(2, (ng.d_2) completion);
        this.file = file;
    }
}
