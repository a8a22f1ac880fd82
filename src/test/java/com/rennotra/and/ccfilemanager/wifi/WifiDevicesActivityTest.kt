package com.rennotra.and.ccfilemanager.wifi

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.model2.WifiDevice
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Wi-Fi job: the connected devices page lists the devices it is handed, each under the name its address resolves to. */
@RunWith(RobolectricTestRunner::class)
class WifiDevicesActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun listsTheDevicesUnderTheirResolvedNames() {
        // The loopback address is used because it resolves to localhost without any network, so
        // the expected name is known in advance.
        val devices = arrayListOf(WifiDevice("127.0.0.1", "00:11:22:33:44:55", "Phone"))
        val intent = Intent(ApplicationProvider.getApplicationContext(), WifiDevicesActivity::class.java)
            .putExtra("devices", devices)
        ActivityScenario.launch<WifiDevicesActivity>(intent).use {
            compose.onNodeWithText("Connected devices").assertExists()
            compose.onNodeWithText("127.0.0.1").assertExists()
            // The name appears after the first frame, so it is polled; waitUntil fails with a
            // timeout after 5,000 ms.
            compose.waitUntil(5_000) { compose.onAllNodesWithText("localhost").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
