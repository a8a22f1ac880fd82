package com.rennotra.and.ccfilemanager.file

import android.app.Activity
import android.os.Environment
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.support.FileCopyContract
import com.rennotra.and.ccfilemanager.models.data.MFile
import filecopy.CopyOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Storage job: the folder picker that pastes files (copy or move) and makes new folders. */
@RunWith(RobolectricTestRunner::class)
class FileCopyActivityTest {

    private val root = Environment.getExternalStorageDirectory()

    private fun start(op: Int, vararg files: File): FileCopyActivity {
        val list = files.map { f -> MFile().also { it.data = f.path; it.name = f.name } }
        val intent = FileCopyContract().a(ApplicationProvider.getApplicationContext(), jg.f_2(op, list))
        return Robolectric.buildActivity(FileCopyActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper until the condition holds (the work itself runs on the IO dispatcher). */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun file(dir: String, name: String, text: String) =
        File(root, dir).apply { mkdirs() }.resolve(name).apply { writeText(text) }

    @Test
    fun pasteCopiesOrMovesTheFilesIntoTheFolderShownThenFinishesWithOk() {
        val copied = file("src", "a.txt", "alpha")
        val dest = File(root, "dest").apply { mkdirs() }
        val copy = start(2, copied)
        FileCopyActivity.setOptions(copy, CopyOptions(dest.path, null, 2))
        BottomBarActionHandler(copy, mutableStateOf(null)).invoke(7)
        await { copy.copyFinished.value == true }
        assertEquals("alpha", File(dest, "a.txt").readText())
        assertTrue(copied.exists())
        assertTrue(copy.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(copy).resultCode)

        val moved = file("src", "b.txt", "beta")
        val move = start(3, moved)
        FileCopyActivity.setOptions(move, CopyOptions(dest.path, null, 2))
        BottomBarActionHandler(move, mutableStateOf(null)).invoke(7)
        await { move.copyFinished.value == true }
        assertEquals("beta", File(dest, "b.txt").readText())
        assertFalse(moved.exists())
    }

    @Test
    fun newFolderIsMadeInTheFolderShownAndListed() {
        val activity = start(2)
        val name = mutableStateOf<String?>(null)
        BottomBarActionHandler(activity, name).invoke(6)
        assertEquals("New folder", name.value)
        CreateFolderHandler(activity, name).invoke("Trips")
        assertEquals(null, name.value)
        await { activity.listing.value.any { it.name == "Trips" } }
        assertTrue(File(CopyOptions.root(), "Trips").isDirectory)
    }
}
