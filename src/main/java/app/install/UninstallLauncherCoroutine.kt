/*
 * Reloads the installed apps through the given CleanModel, then publishes that list to the
 * activity's apps holder.
 */
package app.install

import app.clean2.CleanModel
import com.rennotra.and.ccfilemanager.apps.InstallAppsActivity

suspend fun InstallAppsActivity.uninstallLauncher(cleanModel: CleanModel) {
    cleanModel.loadInstalledApps(this.applicationContext)
    apps.value = cleanModel.installedApps
}
