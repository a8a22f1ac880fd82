/*
 * Creates a single directory at path and returns null on success, or a localized error string from
 * MainApp otherwise; c and Y build fresh instances over the same path, and Y then runs i.
 */
package app.clean2;

import com.rennotra.and.ccfilemanager.app.MainApp;

import java.io.File;

@pg.e_2(
        c = "com.rennotra.and.ccfilemanager.models.FileModel$createFolder$2",
        f = "FileModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class CreateFolderTask extends pg.i_2 implements vg.p_2 {
    public final String path;

    @Override
    public final Object i(Object result) {
        f5.a_2.J(result);
        File dir = new File(this.path);
        String errorMsg;
        // An existing entry, whether file or directory, gives directory_exist without touching the
        // disk.
        if (dir.exists()) {
            errorMsg = MainApp.Companion.getApp().getString(com.rennotra.and.ccfilemanager.R.string.directory_exist);
        } else {
            // mkdir makes only the last path segment, so a missing parent directory yields
            // create_folder_failed.
            errorMsg = dir.mkdir() ? null
                    : MainApp.Companion.getApp().getString(com.rennotra.and.ccfilemanager.R.string.create_folder_failed);
        }

        return errorMsg;
    }

    @Override
    public final ng.d_2<jg.l> c(Object value, ng.d_2<?> completion) {
        return (ng.d_2<jg.l>) (ng.d_2) new CreateFolderTask(this.path, (ng.d_2) completion);
    }

    @Override
    public Object Y(Object p1, Object p2) {
        return new CreateFolderTask(this.path, (ng.d_2) p2).i(jg.l.a);
    }

    public CreateFolderTask(String path, ng.d_2<? super CreateFolderTask> completion) {
        super(2, (ng.d_2) completion);
        this.path = path;
    }
}
