/*
 * Sets the shared result list to null when invoked. FileListScreen shows its delete-files popup
 * only while that list is non-null, so this closes the popup.
 */
package app.filelist;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import l0.p0_2;

public final class ClearResultAction extends wg.k_2 implements vg.a_2 {
    public final p0_2<List<MFile>> resultState;

    public ClearResultAction(p0_2<List<MFile>> mutableState) {
        super(0);
        this.resultState = mutableState;
    }

    @Override
    public final Object l() {
        this.resultState.setValue(null);
        return jg.l.a;
    }
}
