/*
 * On a(), dismisses the ComposeBottomSheetDialog and then calls e() on that dialog's composeHost,
 * always in that order.
 */
package app.editor.actions;

import l0.a0_2;

public final class DialogDismissListener implements a0_2 {
    public final ComposeBottomSheetDialog dialog;

    public DialogDismissListener(ComposeBottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void a() {
        dialog.dismiss();
        dialog.composeHost.e();
    }

}
