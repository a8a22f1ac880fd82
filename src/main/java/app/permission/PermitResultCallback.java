/*
 * Receives the permission screen's result and writes it into PermitManageActivity's grantedState,
 * so anything reading that state sees the new value.
 */
package app.permission;

import androidx.activity.result.ActivityResultCallback;

import com.rennotra.and.ccfilemanager.home.permission.PermitManageActivity;

/** Pushes the permission screen's result into the activity's granted state. */
public final class PermitResultCallback implements ActivityResultCallback {
    public final PermitManageActivity activity;

    public PermitResultCallback(PermitManageActivity permitManageActivity) {
        this.activity = permitManageActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        PermitManageActivity target = this.activity;
        Boolean bool = (Boolean) obj;
        int i = PermitManageActivity.DEFAULT_CODE;
        // A null result is stored as false.
        target.grantedState.setValue(bool == null ? false : bool.booleanValue());
    }
}
