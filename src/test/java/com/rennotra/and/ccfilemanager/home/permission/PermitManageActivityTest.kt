/*
 * Sets the MANAGE_EXTERNAL_STORAGE app op to errored so the app has no all-files access. The test
 * then checks two steps in turn. First, the Storage tab of HomeActivity offers Grant Permission,
 * which starts PermitManageActivity. Second, Enable in PermitManageActivity starts
 * PermitGuideActivity and then the system's all-files access page for this package. Each activity
 * runs in its own scenario, because Robolectric only records the activities an app starts.
 */
package com.rennotra.and.ccfilemanager.home.permission

import android.app.AppOpsManager
import android.app.Application
import android.os.Process
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennotra.and.ccfilemanager.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

/** All-files access: without it the Storage tab asks for it, and Enable opens the system's page with the guide on top. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class PermitManageActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * A second of clock time after the click lets the screen settle before the next lookup or
     * check.
     */
    private fun click(text: String) {
        compose.onNodeWithText(text).performClick()
        compose.mainClock.advanceTimeBy(1_000)
    }

    @Test
    fun theStorageTabAsksForAccessAndEnableOpensTheSystemsPageAndTheGuide() {
        // Storage exists, but access is refused through the app op below instead of through a
        // permission grant.
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        // With auto-advance off, the screens change only when the clock is advanced.
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch(HomeActivity::class.java).use {
            compose.mainClock.advanceTimeBy(1_000)
            // onLast takes the last node with the text "Storage", as the Storage tab test does.
            compose.onAllNodesWithText("Storage").onLast().performClick()
            compose.mainClock.advanceTimeBy(1_000)
            click("Grant Permission")
            // The first screen only records the start of PermitManageActivity, so the second
            // scenario launches it on its own.
            assertEquals(PermitManageActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
        ActivityScenario.launch(PermitManageActivity::class.java).use {
            compose.mainClock.advanceTimeBy(1_000)
            click("Enable")
            // Enable starts two activities: the guide is recorded first, then the settings intent,
            // and the two nextStartedActivity calls read them in that order.
            assertEquals(PermitGuideActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            val system = shadowOf(app).nextStartedActivity
            assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, system.action)
            // The settings page is aimed at this app through a "package:" URI holding its own
            // package name.
            assertEquals("package:" + app.packageName, system.data.toString())
        }
    }
}
