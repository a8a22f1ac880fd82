/*
 * Opens the Wi-Fi test the way a user does, from HomeActivity's Wi-Fi Test entry on a faked active
 * network, then runs the started intent as WifiActivity. The expected devices are read directly
 * from the host's /proc/net/arp, so the count and addresses the page shows must match that table
 * on the machine running the test. The devices page is then launched from the intent that clicking
 * the count started, and it must list every address. On a mobile network, by contrast, nothing is
 * started and a toast asks for Wi-Fi.
 */
package com.rennotra.and.ccfilemanager.wifi

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.model2.WifiDevice
import com.rennotra.and.ccfilemanager.home.HomeActivity
import com.rennotra.and.ccfilemanager.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Wi-Fi job: the Wi-Fi test opened from home scans, optimizes and shows how many devices it read from this
 * machine's neighbour table (through the native library), then hands them to the connected devices page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp", shadows = [ShadowDetachedPipe::class])
class WifiActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Presses the home screen's Wi-Fi Test entry on the given network and answers what it started. */
    private fun openWifiTestFromHome(network: Int): Intent? {
        // Marks the given network type, TYPE_WIFI or TYPE_MOBILE, as the connected active network;
        // the mobile test shows that the home entry's behaviour depends on it.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, network, 0, true, NetworkInfo.State.CONNECTED))
        ShadowEnvironment.addExternalDir("sdcard")
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch(HomeActivity::class.java).use {
            compose.mainClock.advanceTimeBy(1_000)
            compose.onNodeWithText("Wi-Fi Test").performClick()
            compose.mainClock.advanceTimeBy(1_000)
        }
        // The intent is read after the home scenario has closed; it is null when the entry started
        // nothing, as happens on mobile.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun theTestHandsTheDevicesOfTheNeighbourTableToTheConnectedDevicesPage() {
        // The table's entries that have a link address: those ReadArpDevices keeps (none in some sandboxes).
        val ips = File("/proc/net/arp").takeIf { it.canRead() }?.readLines().orEmpty().drop(1).map { it.trim().split(Regex("\\s+")) }
            .filter { it.size >= 6 && it[3] != "00:00:00:00:00:00" }.map { it[0] }
        ActivityScenario.launch<WifiActivity>(openWifiTestFromHome(ConnectivityManager.TYPE_WIFI)!!).use {
            // Devices appears after the scan and optimize stages, so it is waited for in coarse
            // steps before the count is looked for.
            compose.waitForText("Devices", stepMillis = 500)
            // The count is the number of entries kept, for example "0" when the table cannot be
            // read, and it is waited for on its own.
            compose.waitForText(ips.size.toString(), sleepMillis = 100)
            // Clicking the count starts the devices page and passes the devices in its devices
            // extra.
            compose.onNodeWithText(ips.size.toString()).performClick()
            val devices = shadowOf(app).nextStartedActivity
            // List equality compares order, so the page must hand the devices on in the table's
            // order.
            @Suppress("UNCHECKED_CAST")
            assertEquals(ips, (devices.getSerializableExtra("devices") as List<WifiDevice>).map { it.ip })
            // Launching the page from the started intent checks that the list still arrives intact
            // after being passed as an extra.
            ActivityScenario.launch<WifiDevicesActivity>(devices).use {
                compose.onNodeWithText("Connected devices").assertExists()
                ips.forEach { compose.onNodeWithText(it).assertExists() }
            }
        }
    }

    @Test
    fun withoutWifiTheTestAsksForIt() {
        // Without Wi-Fi nothing is started, and the latest toast asks the user to connect.
        assertNull(openWifiTestFromHome(ConnectivityManager.TYPE_MOBILE))
        assertEquals("Please connect to a Wi-Fi network", ShadowToast.getTextOfLatestToast())
    }
}
