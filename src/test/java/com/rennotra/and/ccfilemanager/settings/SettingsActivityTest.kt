/*
 * Contains two Compose screen tests at a fixed 360×800 dp size, each with the Compose clock paused
 * and moved on a second at a time so that each change settles before it is checked. The first test
 * clears the app's prefs, clicks the first switch on the settings screen and expects
 * switchUninstall, set to false, as the only saved switch key. The second test clicks each legal
 * link on the About screen in turn and checks that PrivacyActivity was started with web_content 1
 * or 2.
 */
package com.rennotra.and.ccfilemanager.settings

import android.app.Application
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.clean2.AppPrefs
import com.rennotra.and.ccfilemanager.info.AboutActivity
import com.rennotra.and.ccfilemanager.privacy.PrivacyActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings and About: a reminder switch is saved, and About opens the privacy and terms pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class SettingsActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aReminderSwitchIsSavedOff() {
        val prefs = AppPrefs.prefs(app)
        // The prefs are cleared first so that the map can hold only what the click writes; a value
        // left by an earlier run would otherwise show up in it.
        prefs.edit().clear().commit()
        // With autoAdvance off, frames run only when advanceTimeBy is called, so each step is
        // given a full second of Compose time.
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch(SettingsActivity::class.java).use {
            compose.mainClock.advanceTimeBy(1_000)
            // The switch is the row's clickable without text; the top bar's back is a button.
            val switch = hasClickAction() and !hasText("", substring = true) and
                !SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
            // The first matching node in tree order must be the uninstall switch, as the assertion
            // requires, so reordering the rows changes which switch is clicked.
            compose.onAllNodes(switch)[0].performClick()
            compose.mainClock.advanceTimeBy(1_000)
            // Only keys that start with "switch" are compared, so other prefs the screen writes do
            // not affect the test; turning a switch off must save false rather than remove the
            // key.
            assertEquals(mapOf("switchUninstall" to false), prefs.all.filterKeys { it.startsWith("switch") })
        }
    }

    @Test
    fun aboutOpensThePrivacyAndTermsPages() {
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch(AboutActivity::class.java).use {
            compose.mainClock.advanceTimeBy(1_000)
            // Privacy Policy must pass web_content 1 and Terms of Service must pass 2; the default
            // of -1 makes a missing extra fail.
            for ((link, page) in listOf("Privacy Policy" to 1, "Terms of Service" to 2)) {
                compose.onNodeWithText(link).performClick()
                compose.mainClock.advanceTimeBy(1_000)
                // Each started intent is popped straight after its click, before the next link is
                // pressed, so the two are never mixed up.
                val next = shadowOf(app).nextStartedActivity
                assertEquals(PrivacyActivity::class.java.name, next.component!!.className)
                assertEquals(page, next.getIntExtra("web_content", -1))
            }
        }
    }
}
