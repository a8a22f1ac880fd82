/*
 * Wraps the document list's recompose callback. The constructor captures the screen's arguments in
 * a DocsScreenContent, and each call passes the composer and the changed flags straight on to it.
 */
package docs;

import com.rennotra.and.ccfilemanager.document.DocsActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import docs.ui.DocsScreenContent;

import java.util.List;

import u0.u_2;

/**
 * The document list's recompose callback under the name DocsActivity registers it: the same as
 * {@link DocsScreenContent}, which calls DocList again with the captured arguments.
 */
public final class DocListRecompose extends wg.k_2 implements vg.p_2<l0.g_2, Integer, jg.l> {
    private final DocsScreenContent recompose;

    public DocListRecompose(DocsActivity activity, List<? extends MFile> files, u_2<String> selectedPaths,
            vg.l onSelect, vg.l onOpen, int changed) {
        super(2);
        // The delegate is built once here, so every later call reuses the same captured list,
        // selection and callbacks.
        this.recompose = new DocsScreenContent(activity, files, selectedPaths, onSelect, onOpen, changed);
    }

    @Override
    public jg.l Y(l0.g_2 composer, Integer changed) {
        return recompose.Y(composer, changed);
    }
}
