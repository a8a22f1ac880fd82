/*
 * Checks storage access in one of two ways, depending on SystemInfo.isHighVersion, and returns the
 * app's shared preferences.
 */
package model

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Environment
import app.clean2.AppPrefs
import system.SystemInfo

/** The storage permission the junk scan needs, and the preferences that count its denials. */
object PermissionHelper {
    fun hasPermission(context: Context): Boolean =
        if (SystemInfo.isHighVersion()) {
            // On the high-version branch only all-files access counts, and the
            // WRITE_EXTERNAL_STORAGE grant is not consulted at all.
            Environment.isExternalStorageManager()
        } else {
            context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }

    fun preferences(context: Context): SharedPreferences = AppPrefs.INSTANCE.getPreferences(context)
}
