/*
 * Opens the junk clean from home on storage with access granted. No files are written and no media
 * provider is registered here. The page must end on the result with 0 bytes cleaned and show no
 * Clean button.
 */
package com.rennotra.and.ccfilemanager.clean

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

/** A storage with no junk: the scan ends in the result at once (in its own JVM, so no clean is recorded before it). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CleanStorageEmptyTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aCleanStorageGoesStraightToTheResult() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch<CleanActivity>(compose.openJunkFromHome(app)).use {
            // size(app, 0) gives the formatter's text for zero bytes, as the result line shows it.
            compose.waitFor(size(app, 0) + " of junk files cleaned")
            // No Clean button means the page went to the result without stopping at a confirm
            // step.
            compose.onNodeWithText("Clean").assertDoesNotExist()
        }
    }
}
