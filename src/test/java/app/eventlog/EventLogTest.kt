/*
 * A Robolectric test of the event pipeline through EventDispatcher's log.db and a LocalAppServer.
 * Events are stored while the server is made to fail, so nothing is accepted. The server is
 * restored before the activity closes, and the test then waits for the log to empty.
 */
package app.eventlog

import android.os.SystemClock
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.analytics2.AnalyticsHub
import app.attribution.ReferrerUploader
import com.rennotra.and.ccfilemanager.app.MainApp
import com.rennotra.and.ccfilemanager.home.LaunchActivity
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalAppServer

/** The event log: the app's events land in log.db, a failing server keeps them, leaving the app sends them and the answer deletes them; blocked names are dropped. */
@RunWith(RobolectricTestRunner::class)
class EventLogTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Cast on each read; the test relies on AnalyticsHub's sink being an EventDispatcher.
     */
    private val dispatcher get() = AnalyticsHub.eventSink as EventDispatcher

    private fun stored() = dispatcher.logDb.queryEvents().map { it.name }

    private fun waitUntil(done: () -> Boolean) {
        // Up to 200 sleeps of 25 ms, about five seconds; this version does not idle the main
        // looper.
        repeat(200) { if (!done()) Thread.sleep(25) }
        assertTrue(done())
    }

    @Test
    fun eventsWaitInLogDbWhileTheServerFailsAndLeavingTheAppSendsThem() {
        // The upload's daily rule (DateUtils.isToday) reads Robolectric's clock: set it to today.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        LocalAppServer(ReferrerUploader.deviceInfoProvider.appInfo.secretKey).use { server ->
            MainApp.remoteConfig.update(JSONObject().put("extra", server.urls()))
            server.failing = true
            // Added before launch, so the name is filtered from the very first events.
            dispatcher.filterConfig.blockedNames += "User-new-alive"
            compose.mainClock.autoAdvance = false
            ActivityScenario.launch(LaunchActivity::class.java).use {
                // No upload yet today: the first event tries one, which the failing server refuses.
                waitUntil { "Open-page-show" in stored() && "/event/app/" in server.requests }
                assertTrue(server.events.isEmpty())
                // Restored inside the scenario, so the send triggered by closing it can succeed.
                server.failing = false
            }
            // The next check sends the log (a later event's, or the flush on leaving the app) and deletes what was sent.
            waitUntil { "Open-page-show" !in stored() }
            val sent = server.events.map { it.getString("e_name") }
            assertTrue("Open-page-show" in sent)
            // Both lists are checked, so a blocked event can't pass by being sent late or still
            // waiting in the log.
            assertFalse("User-new-alive" in sent + stored())
        }
    }
}
