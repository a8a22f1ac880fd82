/*
 * Copies a collection of MFile entries into one destination directory and returns jg.l.a. i turns
 * each entry's getData() into a File, makes sure the destination is present, then copies plain
 * files one by one through tg.c_2.t. Each directory's children go to FileModel.copyFiles with a
 * same-named target under the destination. c and Y each build a new instance over the same files
 * and destPath; Y then runs i at once.
 */
package app.clean2;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

@pg.e_2(
        c = "com.rennotra.and.ccfilemanager.models.FileModel$copyTo$2",
        f = "FileModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class CopyFilesTask extends pg.i_2 implements vg.p_2 {
    public final Collection<MFile> files;
    public final String destPath;

    @Override
    public final Object i(Object result) {
        f5.a_2.J(result);
        Iterable<MFile> items = this.files;
        ArrayList<File> src = new ArrayList<>(kg.m_2.B(items, 10));
        Iterator<MFile> itemIterator = items.iterator();

        while(itemIterator.hasNext()) {
            MFile item = itemIterator.next();
            src.add(new File(item.getData()));
        }

        File destDir = new File(this.destPath);
        // Copying only goes ahead when the destination exists or mkdir creates it; otherwise no
        // entry is copied and the same result is returned.
        if (destDir.exists() || destDir.mkdir() || destDir.isDirectory()) {
            Iterator<File> fileIterator = src.iterator();

            while(fileIterator.hasNext()) {
                File file = fileIterator.next();
                // Example: /a/x.txt with destPath /b targets /b/x.txt, and a directory /a/d
                // targets /b/d.
                File dest = new File(destDir, file.getName());
                if (file.isDirectory()) {
                    File[] children = file.listFiles();
                    // listFiles gives null for an unreadable directory, which is then skipped; an
                    // empty directory still goes to copyFiles with an empty list.
                    if (children == null) {
                        continue;
                    }

                    FileModel.INSTANCE.copyFiles(kg.j_2.N(children), dest);
                } else {
                    try {
                        tg.c_2.t(file, dest, false, 0, 6);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return jg.l.a;
    }

    @Override
    public final ng.d_2<jg.l> c(Object value, ng.d_2<?> completion) {
        return (ng.d_2<jg.l>) (ng.d_2) new CopyFilesTask(this.files, this.destPath, (ng.d_2) completion);
    }

    @Override
    public Object Y(Object p1, Object p2) {
        return new CopyFilesTask(this.files, this.destPath, (ng.d_2) p2).i(jg.l.a);
    }

    public CopyFilesTask(Collection<? extends MFile> files, String destPath, ng.d_2<? super CopyFilesTask> completion) {
        super(2, (ng.d_2) completion);
        this.files = (Collection<MFile>) files;
        this.destPath = destPath;
    }
}
