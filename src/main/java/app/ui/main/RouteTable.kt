/*
 * Holds the app's navigation targets. `routes` maps exact path strings to the activity class to
 * open. `specialRoutes` maps paths to lambdas that act on the given activity. `wifiGuard` decides
 * whether a route must be blocked before it opens, and `guard` exposes that same check through a
 * functional interface.
 */
package app.ui.main

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.activity.ComponentActivity
import app.clean2.AppPrefs
import com.rennotra.and.ccfilemanager.R
import com.rennotra.and.ccfilemanager.apps.InstallAppsActivity
import com.rennotra.and.ccfilemanager.audio.AudioActivity
import com.rennotra.and.ccfilemanager.charging.ChargingActivity
import com.rennotra.and.ccfilemanager.clean.CleanActivity
import com.rennotra.and.ccfilemanager.document.DocsActivity
import com.rennotra.and.ccfilemanager.download.DownloadsActivity
import com.rennotra.and.ccfilemanager.home.HomeActivity
import com.rennotra.and.ccfilemanager.home.LaunchActivity
import com.rennotra.and.ccfilemanager.home.permission.PermitGuideActivity
import com.rennotra.and.ccfilemanager.image.PhotosActivity
import com.rennotra.and.ccfilemanager.info.AboutActivity
import com.rennotra.and.ccfilemanager.install.InstallStateActivity
import com.rennotra.and.ccfilemanager.privacy.PrivacyActivity
import com.rennotra.and.ccfilemanager.settings.SettingsActivity
import com.rennotra.and.ccfilemanager.video.VideoActivity
import com.rennotra.and.ccfilemanager.wifi.WifiActivity
import com.rennotra.and.ccfilemanager.wifi.WifiDevicesActivity
import com.rennotra.and.ccfilemanager.zip.ZipActivity

object RouteTable {
  /**
   * Points at the object itself, so Java callers can reach it as a static field.
   */
  @JvmField
  val instance: RouteTable = this

  /**
   * Lookups need an exact key match, so "/home/clean/wifi/devices" is its own entry and is never
   * reached by prefix from "/home/clean/wifi".
   */
  @JvmField
  val routes = mapOf<String, Class<out ComponentActivity>>(
          "/launch" to LaunchActivity::class.java,
          "/home" to HomeActivity::class.java,
          "/home/about" to AboutActivity::class.java,
          "/home/photos" to PhotosActivity::class.java,
          "/home/videos" to VideoActivity::class.java,
          "/home/audios" to AudioActivity::class.java,
          "/home/zips" to ZipActivity::class.java,
          "/home/downloads" to DownloadsActivity::class.java,
          "/home/files" to DocsActivity::class.java,
          "/privacy" to PrivacyActivity::class.java,
          "/home/clean/clean" to CleanActivity::class.java,
          "/home/clean/wifi" to WifiActivity::class.java,
          "/home/clean/wifi/devices" to WifiDevicesActivity::class.java,
          "/out/install" to InstallStateActivity::class.java,
          "/out/charge" to ChargingActivity::class.java,
          "/home/settings" to SettingsActivity::class.java,
          "/home/apps" to InstallAppsActivity::class.java
  )

  /**
   * Each lambda receives the activity it is launched from and starts its own intent.
   */
  @JvmField
  val specialRoutes = mapOf<String, (ComponentActivity) -> Unit>(
          "/home/feedback/send" to {
            // Only `ActivityNotFoundException` is caught, which happens when no app handles the
            // mail intent; its stack trace is printed and the user sees nothing.
            try {
              // The subject comes from the feedback string resource, encoded so spaces and symbols
              // survive inside the URI.
              val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@feedback.example?subject=" + Uri.encode(it.getString(R.string.feedback))))
              // `NEW_TASK` plus `CLEAR_TASK` opens the mail app in a fresh task rather than on
              // this activity's stack.
              it.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            } catch (e: ActivityNotFoundException) {
              e.printStackTrace()
            }
          },
          "/app/play" to {
            // Nothing is caught here, so if no app can view the store page,
            // `ActivityNotFoundException` reaches the caller.
            it.startActivity(Intent().setData(Uri.parse("https://play.google.com/store/apps/details?id=" + it.packageName)).setAction(Intent.ACTION_VIEW))
          },
          "/permit/guide" to {
            // Below API 30 this route does nothing.
            if (Build.VERSION.SDK_INT >= 30) {
              it.startActivity(Intent(it, PermitGuideActivity::class.java))
            }
          }
  )

  // Returns true (after showing a toast) when the Wi-Fi route is opened without a Wi-Fi connection
  var wifiGuard: (ComponentActivity, String) -> Boolean = routeGuard@{ self, route ->
    if (route == "/home/clean/wifi") {
      val prefs = AppPrefs.instance
      val connectivity = self.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
      // `activeNetworkInfo` is null when no network is active, and the next line treats that as
      // not Wi-Fi.
      val info = connectivity.activeNetworkInfo
      // Example: on mobile data the type is `TYPE_MOBILE`, so `guard` is true and the route is
      // blocked; on Wi-Fi it is false.
      val guard = info == null || info.type != ConnectivityManager.TYPE_WIFI
      if (guard) {
        Toast.makeText(self.applicationContext, self.getString(R.string.please_connect_wifi), Toast.LENGTH_SHORT).show()
        return@routeGuard true
      }
    }
    // Any other route, and the Wi-Fi route while on Wi-Fi, returns false so navigation goes ahead.
    false
  }

  /** The form Navigator reads: the Wi-Fi guard as an object whose intercept runs wifiGuard. */
  fun interface WifiGuard {
    /**
     * Declared as `Any`, but the implementation below always returns the Boolean from `wifiGuard`.
     */
    fun intercept(activity: ComponentActivity, route: String): Any
  }

  /**
   * The lambda reads `wifiGuard` at every call, so reassigning that var changes what `guard` does.
   */
  @JvmField
  val guard: WifiGuard = WifiGuard { activity, route -> wifiGuard(activity, route) }
}
