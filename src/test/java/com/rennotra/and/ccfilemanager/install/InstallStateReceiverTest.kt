/*
 * Sends package broadcasts to the application and checks which page, if any, the app's receiver
 * starts. A "channel" string in the referrer preferences, handed to ReferrerUploader.prefs,
 * decides that the popup comes as a page. The add test also turns on the "extra" remote config
 * entry. After each send the main looper is idled, so the receiver has run before
 * nextStartedActivity is read.
 */
package com.rennotra.and.ccfilemanager.install

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.attribution.ReferrerUploader
import com.rennotra.and.ccfilemanager.app.MainApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The uninstall and install popups: the receiver the app registers at start opens the install-state page when an app is removed or added. */
@RunWith(RobolectricTestRunner::class)
class InstallStateReceiverTest {

    @Test
    fun anAppRemovedOpensTheUninstallPageButAnUpdateDoesNot() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // A user with a channel gets the popup as a page (others as a notification).
        ReferrerUploader.prefs = app.getSharedPreferences("referrer", 0).also { it.edit().putString("channel", "organic").commit() }
        val removed = Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.gone"))
        // A removal marked with EXTRA_REPLACING is an update, and no activity may be started for
        // it.
        app.sendBroadcast(Intent(removed).putExtra(Intent.EXTRA_REPLACING, true))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)

        // The same removal without the extra counts as a real removal.
        app.sendBroadcast(removed)
        shadowOf(Looper.getMainLooper()).idle()
        val page = shadowOf(app).nextStartedActivity
        assertEquals(InstallStateActivity::class.java.name, page.component!!.className)
        // An absent extra would read as the default 0 and fail this check, as it would for the
        // value 1 in the add test.
        assertEquals(2, page.getIntExtra("install_state", 0))
    }

    @Test
    fun anAppAddedOpensTheInstallPageWhileTheExtraConfigIsOn() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ReferrerUploader.prefs = app.getSharedPreferences("referrer", 0).also { it.edit().putString("channel", "organic").commit() }
        // The "extra" object with enabled set to true is what lets an added app open the page.
        MainApp.remoteConfig.update(JSONObject().put("extra", JSONObject().put("enabled", true)))
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.new")))
        shadowOf(Looper.getMainLooper()).idle()
        val page = shadowOf(app).nextStartedActivity
        assertEquals(InstallStateActivity::class.java.name, page.component!!.className)
        assertEquals(1, page.getIntExtra("install_state", 0))
    }
}
