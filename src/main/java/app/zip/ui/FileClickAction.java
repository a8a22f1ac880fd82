/*
 * Binds one file to an open callback so it can be run with no argument; each call of l() passes
 * the stored file to that callback and returns jg.l.a.
 */
package app.zip.ui;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import vg.l;

import wg.k_2;

public final class FileClickAction extends k_2 implements vg.a_2 {
    public final l<MFile, jg.l> $onClick;
    public final MFile $file;

    public FileClickAction(l<? super MFile, jg.l> onClick, MFile file) {
        super(0);
        this.$onClick = (l<MFile, jg.l>) onClick;
        this.$file = file;
    }

    @Override
    public Object l() {
        this.$onClick.z(this.$file);
        return jg.l.a;
    }
}
