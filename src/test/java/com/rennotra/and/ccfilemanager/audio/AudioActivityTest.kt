/*
 * Checks that the audio list is filled from the media store and that tapping an entry opens it. A
 * fake provider, registered under the media authority, answers every query with one fixed row. The
 * activity is launched with Compose's clock held, so waitForText steps the clock while the list
 * loads in the background. The click's start is read back from Robolectric and must be a VIEW of
 * the content URI built from the row's _id, carrying the row's MIME type.
 */
package com.rennotra.and.ccfilemanager.audio

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import com.rennotra.and.ccfilemanager.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowEnvironment

/** The media lists: the audio list shows what the media store holds and opens a file in the system's player. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class AudioActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /** The media store, with one audio file; columns it doesn't know read as null. */
    class MediaStoreProvider : ContentProvider() {
        // The keys are media store column names. The _id of 7 is what the expected content URI
        // ends in.
        private val row = mapOf("_id" to 7L, "_data" to "/sdcard/Music/song.mp3", "_display_name" to "song.mp3",
            "_size" to 1000L, "mime_type" to "audio/mpeg", "duration" to 60_000L)
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply { addRow(projection!!.map { row[it] }) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun theAudioListShowsTheMediaStoresFilesAndOpensOne() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ShadowEnvironment.addExternalDir("sdcard")
        ShadowContentResolver.registerProviderInternal("media", MediaStoreProvider())
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch(AudioActivity::class.java).use {
            // The list is read off the main thread.
            compose.waitForText("song.mp3", stepMillis = 200)
            compose.onNodeWithText("song.mp3").performClick()
            compose.mainClock.advanceTimeBy(1_000)
            val open = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, open.action)
            // The URI joins the external audio collection with the row's _id of 7.
            assertEquals("content://media/external/audio/media/7", open.data.toString())
            assertEquals("audio/mpeg", open.type)
        }
    }
}
