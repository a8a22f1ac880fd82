/*
 * When invoked, sets the shared selectedFile state to null whatever it held, and returns jg.l.a.
 * Repeated calls leave it null.
 */
package app.filelist;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import l0.p0_2;

public final class ResetSelectedFileAction extends wg.k_2 implements vg.a_2 {
    public final p0_2<MFile> selectedFile;

    public ResetSelectedFileAction(p0_2<MFile> mutableState) {
        super(0);
        this.selectedFile = mutableState;
    }

    @Override
    public final Object l() {
        this.selectedFile.setValue(null);
        return jg.l.a;
    }
}
