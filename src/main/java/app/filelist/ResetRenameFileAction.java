package app.filelist;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import l0.p0_2;

// Dismisses the rename dialog by clearing the file it was opened for
public final class ResetRenameFileAction extends wg.k_2 implements vg.a_2 {
    /**
     * Nulling the state closes the dialog, because it is shown only while a file is set.
     */
    public final p0_2<MFile> selectedFile;

    public ResetRenameFileAction(p0_2<MFile> mutableState) {
        super(0);
        this.selectedFile = mutableState;
    }

    @Override
    public final Object l() {
        this.selectedFile.setValue(null);
        return jg.l.a;
    }
}
