/*
 * A Robolectric end-to-end test against a LocalAppServer and an in-process referrer service.
 * Launching LaunchActivity uploads the referrer and stores the server's answer, which the test
 * checks. Launching CleanActivity with a BoosterItem must then produce request and no-fill events
 * for the configured unit.
 */
package app.attribution

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.analytics2.AnalyticsHub
import app.clean.items.BoosterItem
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import com.rennotra.and.ccfilemanager.app.MainApp
import com.rennotra.and.ccfilemanager.clean.CleanActivity
import com.rennotra.and.ccfilemanager.home.LaunchActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.LocalAppServer

/**
 * Install attribution: Play's install referrer is uploaded, the channel that the server answers and the remote config it
 * serves are stored, and the clean page's ad then follows that config's flow to AdMob, which answers no fill.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class AttributionTest {

    /**
     * Used only for its main clock, which holds back Compose animations in the launched
     * activities.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Play as Robolectric can have it: the store's package and its referrer service, bound in process. */
    private fun playAnswers(referrer: String) {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = "com.android.vending"; versionCode = 80837300 })
        val service = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        pm.addServiceIfNotPresent(service)
        // The intent filter lets a bind intent for that action resolve to the service.
        pm.addIntentFilterForService(service, IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"))
        // Binding the component returns this stub in process; its c override answers every call
        // with a Bundle whose install_referrer is the given string.
        shadowOf(app).setComponentNameAndServiceForBindService(service, object : IGetInstallReferrerService.Stub() {
            override fun c(request: Bundle) = Bundle().apply { putString("install_referrer", referrer) }
        })
    }

    /**
     * Runs up to 200 rounds of idling the main looper and sleeping 25 ms, about five seconds,
     * doing nothing once done is true. The final assert fails the test on timeout.
     */
    private fun waitUntil(done: () -> Boolean) {
        repeat(200) {
            if (!done()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(25)
            }
        }
        assertTrue(done())
    }

    @Test
    fun theReferrerUploadStoresTheChannelAndTheConfigWhoseFlowTheCleanPagesAdFollows() {
        LocalAppServer(ReferrerUploader.deviceInfoProvider.appInfo.secretKey).use { server ->
            MainApp.remoteConfig.update(JSONObject().put("extra", server.urls()))
            val scenes = JSONArray("""[{"scene":"boost_clean","chain":[{"ratio":1,"ads":[{"unit_id":"unit-boost","source":"Admob"}]}]}]""")
            server.config = JSONObject().put("advertiseNew", scenes)
            playAnswers("utm_source=store&utm_medium=banner")
            // Stops Compose's clock from advancing on its own, so screen animations don't run
            // while the test waits.
            compose.mainClock.autoAdvance = false
            ActivityScenario.launch(LaunchActivity::class.java).use {
                // Waits until the answer's sub_channel is stored and getEvents no longer returns
                // null.
                waitUntil { ReferrerUploader.prefs.contains("sub_channel") && ReferrerUploader.getEvents() != null }
            }
            // Compared as a set, so repeated uploads of the same referrer still pass.
            assertEquals(setOf("utm_source=store&utm_medium=banner"), server.referrers.toSet())
            // utm_source became the channel, and utm_medium became the sub_channel.
            assertEquals("store", ReferrerUploader.prefs.getString("channel", null))
            assertEquals("banner", ReferrerUploader.prefs.getString("sub_channel", null))
            assertEquals(scenes.toString(), MainApp.remoteConfig.getString("advertiseNew"))

            val clean = Intent(app, CleanActivity::class.java).putExtra("clean_type", BoosterItem(50))
            ActivityScenario.launch<CleanActivity>(clean).use {
                // The request and AdMob's no fill reach the event log (and the server, once it is sent).
                fun adEvents() = (AnalyticsHub.eventSink as app.eventlog.EventDispatcher).logDb.queryEvents()
                    .map { it.action to it.name } + server.events.map { it.getString("e_action") to it.getString("e_name") }
                waitUntil { adEvents().any { (action, name) -> action == "ff" && "unit-boost" in name } }
                assertTrue(adEvents().any { (action, name) -> action == "r" && "unit-boost" in name })
            }
        }
    }
}
