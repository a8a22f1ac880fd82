/*
 * Renders a popup through PopupKt.b for the file held in selectedFile, and only while that state
 * is non-null. The popup's dismiss callback is a ResetShareFileAction, which sets the state back
 * to null.
 */
package app.filelist;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import l0.p0_2;

public final class DeleteFileButtonContent extends wg.k_2 implements vg.q {
    public final p0_2<MFile> selectedFile;

    public DeleteFileButtonContent(p0_2<MFile> mutableState) {
        super(3);
        this.selectedFile = mutableState;
    }

    @Override
    public final Object w(Object scopeArg, Object composerArg, Object changedArg) {
        a0.r_2 columnScope = (a0.r_2) scopeArg;
        l0.g_2 composer = (l0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the changed bits masked with 81 equal 16 and r() is true. For
        // example, changed 0 masks to 0, which differs from 16, so the body runs.
        if ((changed & 81) != 16 || !composer.r()) {
            MFile value = this.selectedFile.getValue();
            if (value != null) {
                p0_2<MFile> mutableState = this.selectedFile;
                composer.e(-3686930);
                boolean POPUP_TITLE = composer.N(mutableState);
                Object POPUP_CONTENT = composer.f();
                // A new ResetShareFileAction is made only when N reports true for the state or f
                // returned the sentinel b. Otherwise the object f returned is reused.
                if (POPUP_TITLE || POPUP_CONTENT == l0.g_2.a_2.b) {
                    POPUP_CONTENT = new ResetShareFileAction(mutableState);
                    composer.G(POPUP_CONTENT);
                }
                composer.K();
                app.editor.actions.PopupKt.b(value, (vg.a_2) POPUP_CONTENT, composer, 8);
            }
        } else {
            composer.A();
        }
        return jg.l.a;
    }
}
