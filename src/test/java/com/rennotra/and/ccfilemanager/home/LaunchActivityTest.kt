/*
 * Drives LaunchActivity under Robolectric with Compose's test clock paused, so frames and delays
 * happen only when a test advances the clock. The "k_first_use" entry in AppPrefs picks the path.
 * With the entry removed, the splash shows its policy links and START, then comes the scan page
 * and a clean offer whose button starts CleanActivity with a CleanEntranceBase extra. With the
 * entry set to false, the launch moves straight on to HomeActivity. Started activities are read
 * from Robolectric's record of them, not actually shown.
 */
package com.rennotra.and.ccfilemanager.home

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.clean2.AppPrefs
import clean.entrance.CleanEntranceBase
import com.rennotra.and.ccfilemanager.clean.CleanActivity
import org.junit.Assert.assertEquals
import com.rennotra.and.ccfilemanager.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Launch flow: the first-open splash and Start lead to the scan page and the clean offer, which opens the junk cleaner; a returning user goes home. */
@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun firstOpenShowsTheSplashAndStartLeadsToTheScanPageAndTheCleanOffer() {
        // AppPrefs keeps its preferences in a static field, which outlives one test's application.
        AppPrefs.prefs(ApplicationProvider.getApplicationContext()).edit().remove("k_first_use").commit()
        // With auto-advance off, nothing animates or times out until advanceTimeBy or
        // advanceTimeByFrame is called, which keeps the timed steps below in a fixed order.
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch(LaunchActivity::class.java).use {
            // One frame composes the splash, so its texts can be found before any timer runs.
            compose.mainClock.advanceTimeByFrame()
            compose.onNodeWithText("Privacy Policy").assertExists()
            compose.onNodeWithText("Terms of Service").assertExists()
            compose.onNodeWithText("START").performClick()
            // Nine seconds of Compose clock time pass after START before the scan page is expected
            // to be showing.
            compose.mainClock.advanceTimeBy(9_000)
            compose.onNodeWithText("Scanning the phone…").assertExists()
            // The scan animation is parsed off the main thread, then plays for two seconds.
            compose.waitForText("Clean now", sleepMillis = 50)
            compose.onNodeWithText("Clean now").performClick()
            // Robolectric records a started activity instead of running it, and
            // nextStartedActivity takes the next intent from that record.
            val clean = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals(CleanActivity::class.java.name, clean.component!!.className)
            // The entrance object carried under "clean_type" must report kind 5.
            assertEquals(5, (clean.getSerializableExtra("clean_type") as CleanEntranceBase).kind)
        }
    }

    @Test
    fun aReturningUserIsTakenHome() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // With the entry set to false, the same launch skips the splash.
        AppPrefs.prefs(app).edit().putBoolean("k_first_use", false).commit()
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch(LaunchActivity::class.java).use {
            compose.mainClock.advanceTimeBy(9_000)
            // After the same nine seconds, the only started activity checked is HomeActivity.
            assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }
}
