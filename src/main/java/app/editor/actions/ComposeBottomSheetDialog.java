/*
 * Builds a bottom-sheet dialog, styled with R.style.BottomSheetDialog, whose only content is a
 * ComposeHost created on the dialog's own context. The constructor can zero the window's dim
 * amount and sets whether touches outside cancel the dialog. It then tags the host with the values
 * d0.a_2.p, f5.a_2.u and b0.p_2.j return for the opening view, under the view-tree owner ids.
 */
package app.editor.actions;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.rennotra.and.ccfilemanager.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ComposeBottomSheetDialog extends BottomSheetDialog {
    public final ComposeHost composeHost;

    public ComposeBottomSheetDialog(boolean canceledOnTouchOutside, boolean disableDim, View view) {
        super(view.getContext(), R.style.BottomSheetDialog);
        this.composeHost = new ComposeHost(getContext());
        setContentView(this.composeHost);
        if (disableDim) {
            Window window = getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    // A dim amount of 0.0f leaves whatever is behind the sheet undimmed; the
                    // change takes effect only once written back through setAttributes.
                    attributes.dimAmount = 0.0f;
                }
                window.setAttributes(attributes);
            }
        }
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        // The hosted compose view needs the owners of the view that opened the dialog.
        this.composeHost.setTag(R.id.view_tree_lifecycle_owner, d0.a_2.p(view));
        this.composeHost.setTag(R.id.view_tree_view_model_store_owner, f5.a_2.u(view));
        this.composeHost.setTag(R.id.view_tree_saved_state_registry_owner, b0.p_2.j(view));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
