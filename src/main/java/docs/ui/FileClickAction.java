/*
 * A zero-argument action: each call to l() passes the captured file to the captured callback.
 * FileItemContent builds one per row and hands it to m_2.e along with the row modifier.
 */
package docs.ui;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import vg.l;

import wg.k_2;

public final class FileClickAction extends k_2 implements vg.a_2<jg.l> {
    public final l<MFile, jg.l> onClick;
    public final MFile file;

    public FileClickAction(l<? super MFile, jg.l> onClick, MFile file) {
        super(0);
        this.onClick = (l<MFile, jg.l>) onClick;
        this.file = file;
    }

    @Override
    public jg.l l() {
        onClick.z(file);
        return jg.l.a;
    }
}
