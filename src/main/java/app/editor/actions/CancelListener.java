/*
 * Turns a dialog cancel event into a call to l() on the stored vg.a_2 action. The dialog argument
 * is ignored.
 */
package app.editor.actions;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final vg.a_2 onCancelAction;

    @Override
    public final void onCancel(DialogInterface dialog) {
        onCancelAction.l();
    }

    public CancelListener(vg.a_2 onCancelAction) {
        this.onCancelAction = onCancelAction;
    }

}
