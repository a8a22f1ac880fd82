package com.rennotra.and.ccfilemanager.clean

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.clean.items.BoosterItem
import app.clean.items.CleanItem
import app.clean2.CleanModel
import clean.entrance.CleanEntranceBase
import org.junit.Assert.assertTrue
import com.rennotra.and.ccfilemanager.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

/** The clean pages: an entry is offered, cleaned and its result shown with the next recommendations. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CleanActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun clean(item: CleanEntranceBase, offer: String, result: String) {
        ShadowEnvironment.addExternalDir("sdcard")
        compose.mainClock.autoAdvance = false
        val intent = Intent(ApplicationProvider.getApplicationContext(), CleanActivity::class.java).putExtra("clean_type", item)
        ActivityScenario.launch<CleanActivity>(intent).use {
            waitFor(offer)
            compose.onNodeWithText("Clean").performClick()
            waitFor(result)
            waitFor("Scan")
            assertTrue(CleanModel.isCleaned(item.kind))
        }
    }

    /** Scans and animations run off the main thread, then play. */
    private fun waitFor(text: String) {
        compose.waitForText(text, stepMillis = 500)
        compose.onNodeWithText(text).assertExists()
    }

    @Test
    fun junkIsCleanedAndTheResultRecommendsTheNextEntry() =
        clean(CleanItem(0L, 0L, 0L, false, 14), "Junk Cleaner", "Junk files cleaned")

    @Test
    fun theBoosterConfirmsThenFreesRam() =
        clean(BoosterItem(50), "Free up RAM to make your phone run faster", "RAM freed up")
}
