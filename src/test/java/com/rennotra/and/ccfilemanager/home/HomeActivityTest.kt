/*
 * Drives HomeActivity with Compose's clock held. Each test launches home through launch, which
 * steps one second before running its block, and reads the screens home would open through
 * nextStartedActivity instead of following them. click and openDrawerAndClick tap a node by its
 * text and return the recorded start, or null if nothing was started. setUp clears AppPrefs before
 * each test, so a rating saved in one test cannot hide the rate entry in the next. The rate popup
 * is a View dialog, so its RatingBar is found by walking the dialog's view tree.
 */
package com.rennotra.and.ccfilemanager.home

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.widget.RatingBar
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.clean2.AppPrefs
import com.rennotra.and.ccfilemanager.clean.CleanActivity
import com.rennotra.and.ccfilemanager.document.DocsActivity
import com.rennotra.and.ccfilemanager.image.PhotosActivity
import com.rennotra.and.ccfilemanager.info.AboutActivity
import com.rennotra.and.ccfilemanager.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import com.rennotra.and.ccfilemanager.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Home: the Clean, File and Storage tabs and their entries, the drawer and the rate popup. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class HomeActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The app writes k_rating to these preferences, and the rate test reads it back from them.
     */
    private val prefs = AppPrefs.prefs(app)

    @Before
    fun setUp() {
        ShadowEnvironment.addExternalDir("sdcard")
        // AppPrefs keeps its preferences in a static field, which outlives one test's application.
        prefs.edit().clear().commit()
        compose.mainClock.autoAdvance = false
    }

    private fun click(text: String): Intent? {
        compose.onNodeWithText(text).performClick()
        compose.mainClock.advanceTimeBy(1_000)
        return shadowOf(app).nextStartedActivity
    }

    private fun openDrawerAndClick(text: String): Intent? {
        // The first clickable node in tree order is taken as the drawer's opener.
        compose.onAllNodes(hasClickAction())[0].performClick()
        compose.mainClock.advanceTimeBy(1_000)
        return click(text)
    }

    /**
     * use closes the scenario after the block, so every launch starts a fresh activity.
     */
    private fun launch(block: () -> Unit) = ActivityScenario.launch(HomeActivity::class.java).use {
        compose.mainClock.advanceTimeBy(1_000)
        block()
    }

    @Test
    fun eachTabShowsItsEntriesAndEachEntryOpensItsScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        // An empty Music folder gives the Storage tab one folder to list, and opening it shows no
        // files.
        File(Environment.getExternalStorageDirectory(), "Music").mkdirs()
        launch {
            compose.onNodeWithText("Phone Booster").assertExists()
            val clean = click("BOOST")!!
            assertEquals(CleanActivity::class.java.name, clean.component!!.className)
            assertEquals(1, (clean.getSerializableExtra("clean_type") as clean.entrance.CleanEntranceBase).kind)

            click("File")
            assertEquals(PhotosActivity::class.java.name, click("Photos")!!.component!!.className)
            assertEquals(DocsActivity::class.java.name, click("Docs")!!.component!!.className)

            // More than one node reads Storage, so onLast taps the last one in tree order, which
            // is expected to be the tab.
            compose.onAllNodesWithText("Storage").onLast().performClick()
            compose.mainClock.advanceTimeBy(1_000)
            // Folders are listed off the main thread.
            compose.waitForText("Music", tries = 50)
            click("Music")
            compose.waitForText("No files found", tries = 50)
            compose.onNodeWithText("No files found").assertExists()
        }
    }

    @Test
    fun drawerItemsOpenTheirScreens() = launch {
        assertEquals(SettingsActivity::class.java.name, openDrawerAndClick("Settings")!!.component!!.className)
        val feedback = openDrawerAndClick("Feedback")!!
        assertEquals(Intent.ACTION_SENDTO, feedback.action)
        assertEquals("mailto", feedback.data!!.scheme)
        assertEquals(AboutActivity::class.java.name, openDrawerAndClick("About")!!.component!!.className)
        // Rate us 5 stars starts no activity and shows the rate popup instead. That is why two
        // roots exist next: home's and the dialog's.
        assertNull(openDrawerAndClick("Rate us 5 stars"))
        compose.onAllNodes(isRoot()).assertCountEquals(2)
    }

    @Test
    fun theRatePopupSavesTheRatingAndSendsFiveStarsToTheStore() {
        launch {
            openDrawerAndClick("Rate us 5 stars")
            // The dialog's window is laid out, and its RatingBar made, on the main looper.
            shadowOf(Looper.getMainLooper()).idle()
            // Setting the rating directly skips touch input. The 3 stars set here are then what
            // the popup must save.
            findRatingBar(ShadowDialog.getLatestDialog().window!!.decorView).rating = 3f
            // Below five stars, Rate us starts nothing. It saves the rating and shows the
            // submitted toast.
            assertNull(click("Rate us"))
            assertEquals(app.getString(com.rennotra.and.ccfilemanager.R.string.submitted), ShadowToast.getTextOfLatestToast())
            assertEquals(3f, prefs.getFloat("k_rating", 0f))
            // A user who has rated is not asked again.
            compose.onAllNodesWithText("Rate us 5 stars").assertCountEquals(0)
        }
        // Removing k_rating brings the drawer's rate entry back for the second launch.
        prefs.edit().remove("k_rating").commit()
        launch {
            openDrawerAndClick("Rate us 5 stars")
            // The bar is left untouched here, so Rate us opens the store page and the saved rating
            // is 5.
            val store = click("Rate us")!!
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("play.google.com", store.data!!.host)
            assertEquals(5f, prefs.getFloat("k_rating", 0f))
        }
    }

    /**
     * Searches depth-first. A child that is neither a RatingBar nor a ViewGroup throws
     * ClassCastException, which runCatching turns into null, so the search moves on.
     * firstNotNullOf throws NoSuchElementException when no branch holds a RatingBar.
     */
    private fun findRatingBar(view: android.view.View): RatingBar = view as? RatingBar
        ?: (0 until (view as android.view.ViewGroup).childCount).firstNotNullOf {
            runCatching { findRatingBar(view.getChildAt(it)) }.getOrNull()
        }
}
