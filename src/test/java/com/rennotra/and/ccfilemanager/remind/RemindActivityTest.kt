/*
 * Launches RemindActivity twice from the same intent, a fresh launch for each button. The guide
 * button must start CleanActivity with an entry of kind 3 and the CLEAN_GUIDE origin, while the
 * close icon must finish the page.
 */
package com.rennotra.and.ccfilemanager.remind

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.clean.items.CleanType
import clean.entrance.CleanEntrance
import clean.entrance.CleanEntranceBase
import com.rennotra.and.ccfilemanager.clean.CleanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reminder page as the loop opens it: its guide button opens the clean page for its entry, its close icon closes it. */
@RunWith(RobolectricTestRunner::class)
class RemindActivityTest {

    /**
     * An empty compose rule does not launch an activity itself; it attaches to the Compose content
     * of whichever activity ActivityScenario launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The page is given CleanType(20), but the clean page must receive an entry of kind 3, so the
     * test also covers the conversion from one to the other.
     */
    private val page = Intent(app, RemindActivity::class.java).putExtra("clean_type", CleanType(20)).putExtra("check_in_app", true)

    @Test
    fun theGuideButtonOpensTheCleanPageAndTheCloseIconClosesIt() {
        ActivityScenario.launch<RemindActivity>(page).use {
            compose.onNodeWithText("Battery Saver").performClick()
            // nextStartedActivity pops the oldest intent the app started, which here is the one
            // the click started.
            val clean = shadowOf(app).nextStartedActivity
            assertEquals(CleanActivity::class.java.name, clean.component!!.className)
            assertEquals(3, (clean.getSerializableExtra("clean_type") as CleanEntranceBase).kind)
            assertEquals(CleanEntrance.CLEAN_GUIDE, clean.getSerializableExtra("clean_guide_from"))
        }
        ActivityScenario.launch<RemindActivity>(page).use { scenario ->
            compose.onNodeWithContentDescription("Close").performClick()
            // onActivity runs on the main thread after the click; isFinishing turns true as soon
            // as finish() has been called, before the activity is destroyed.
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
