/*
 * A Java-callable entry that forwards name, the two callbacks and titleRes to
 * RenameDialogKt.NameDialog. It takes the Composer from the composer argument's real field and
 * passes 0 as NameDialog's changed flag.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Dialog bodies called with the shrunk composer; they draw through the composables in RenameDialog.kt. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * A name dialog: the title, a text field starting at name, and cancel / OK buttons. Cancel
     * calls onDismiss; OK calls onConfirm with the text entered.
     */
    public static void RenameDialog(String name, Function0<kotlin.Unit> onDismiss, int titleRes,
            Function1<? super String, kotlin.Unit> onConfirm, l0.g_2 composer, int changed, int defaults) {
        RenameDialogKt.NameDialog(name, onDismiss, titleRes, onConfirm, composer.real, 0);
    }
}
