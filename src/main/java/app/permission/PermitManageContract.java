/*
 * Launch contract for the permission screen. a() records the requested grant and builds the
 * intent, and c() turns the returned code and intent into a Boolean. When the result is missing,
 * c() falls back to the value recorded by a(), so a() must run first.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;

import com.rennotra.and.ccfilemanager.home.permission.PermitManageActivity;

/** Opens the permission screen and reads back whether access was granted. */
public final class PermitManageContract extends g.a_2 {
    /**
     * Set by a(); a null launch input is stored as false.
     */
    public boolean requestedGrant;

    @Override
    public Intent a(Context context, Object obj) {
        Boolean granted = (Boolean) obj;
        this.requestedGrant = granted == null ? false : granted.booleanValue();
        return new Intent(context, PermitManageActivity.class).putExtra("grant", granted);
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        // -1 is RESULT_OK. Any other code returns the value given at launch.
        if (resultCode != -1) {
            return Boolean.valueOf(this.requestedGrant);
        }
        Boolean bool = null;
        if (intent != null) {
            // If the "grant" extra is absent, the value given at launch is returned.
            boolean grantExtra = intent.getBooleanExtra("grant", this.requestedGrant);
            bool = Boolean.valueOf(grantExtra);
        }
        return Boolean.valueOf(bool == null ? this.requestedGrant : bool.booleanValue());
    }
}
