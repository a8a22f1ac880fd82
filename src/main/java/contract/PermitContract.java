/*
 * createIntent chooses between two settings intents and keeps the application context that
 * parseResult needs, so parseResult answers false on an instance whose createIntent never ran. The
 * result code and the returned intent play no part: the answer comes only from checking access
 * again.
 */
package contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import app.clean2.AppPrefs;

/**
 * Opens the system's all-files access settings: true asks for this app's own page, false (the
 * fallback when that page can't be opened) for the list of apps. The result is whether access is
 * now granted, as AppPrefs.updateStorageAccess checks it.
 */
public final class PermitContract extends ActivityResultContract<Boolean, Boolean> {
  private Context context;

  @Override
  public Intent createIntent(Context context, Boolean appPage) {
    this.context = context.getApplicationContext();
    // A null input counts as false and opens the list of apps.
    if (appPage != null && appPage) {
      return new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
          .setData(Uri.parse("package:" + context.getPackageName()));
    }
    return new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
  }

  @Override
  public Boolean parseResult(int resultCode, Intent intent) {
    return context != null && AppPrefs.INSTANCE.updateStorageAccess(context);
  }
}
