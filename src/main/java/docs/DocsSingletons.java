/*
 * Holds the documents header's two lambdas as static fields that point at instances owned by other
 * classes, so nothing new is built when a field is read.
 */
package docs;

import app.audio.ui.ComposableSingletons;
import app.editor.actions.EditActionsSingletons;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the documents screen's header, built once: no divider under the
 * document-type tabs (the shared one of the tab rows), and the sort icon of the picker button.
 */
public final class DocsSingletons {
    private DocsSingletons() {
    }

    public static vg.p_2 tabDivider = EditActionsSingletons.tabDivider;

    public static Function2 pickerIcon = ComposableSingletons.sortIconLambda;
}
