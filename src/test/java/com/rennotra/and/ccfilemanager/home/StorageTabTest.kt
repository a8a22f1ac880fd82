/*
 * Exercises the Storage tab of HomeActivity against a real folder tree under Robolectric's
 * external storage, with all-files access granted and the Compose clock under manual control. Each
 * test writes its files with file() and opens the tab through storage(). It then acts through the
 * UI and checks what is shown, what changed on disk, and which intents were started. Folders are
 * listed off the main thread, so until() polls a condition while advancing the Compose clock, the
 * main looper and real time, and fails if the condition never holds. Names are typed through
 * enterName, which drives the dialog's semantics directly.
 */
package com.rennotra.and.ccfilemanager.home

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennotra.and.ccfilemanager.file.FileCopyActivity
import com.rennotra.and.ccfilemanager.assertIconColor
import com.rennotra.and.ccfilemanager.waitForText
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/** Storage tab: the file actions on folders and files made for the run, each result checked on disk. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class StorageTabTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The external storage directory, set in setUp before any test makes a file under it.
     */
    private lateinit var root: File
    /**
     * Set by storage() through onActivity. The back press and receiveResult calls below need
     * storage() to have run first.
     */
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        // Registering "sdcard" gives getExternalStorageDirectory a usable folder. The granted
        // permission lets the tab list files instead of asking for access.
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        root = Environment.getExternalStorageDirectory()
        // FileProvider keeps each authority's roots in a static cache, which outlives one test's storage folder.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Auto-advance is off, so every wait below is an explicit advance of the clock.
        compose.mainClock.autoAdvance = false
    }

    /**
     * The text defaults to the path itself, so file("notes.txt") holds the nine characters
     * "notes.txt". Parent folders are made first so nested paths such as "Trips/Rome/day1.txt" can
     * be written. A modified time of 0 keeps the time the write set.
     */
    private fun file(path: String, text: String = path, modified: Long = 0L) = File(root, path).apply {
        parentFile!!.mkdirs()
        writeText(text)
        if (modified > 0) setLastModified(modified)
    }

    /** The Storage tab of the home screen, once the entry is listed (folders are listed off the main thread). */
    private fun storage(listed: String, block: () -> Unit) = ActivityScenario.launch(HomeActivity::class.java).use {
        it.onActivity { activity -> home = activity }
        // One second lets the home screen compose before the tab is chosen. onLast takes the last
        // of the nodes carrying the text "Storage".
        compose.mainClock.advanceTimeBy(1_000)
        compose.onAllNodesWithText("Storage").onLast().performClick()
        // The block runs only once [listed] is shown, so it always starts from a filled listing.
        compose.waitForText(listed, tries = 50)
        block()
    }

    /** Steps Compose's clock and the main looper, and real time with them, until the condition holds. */
    private fun until(condition: () -> Boolean) {
        // There are at most 100 rounds of a 50 ms sleep plus 100 ms of clock, about 5 s real and
        // 10 s of Compose time. Once the condition holds, each remaining round only re-checks it.
        repeat(100) {
            if (!condition()) {
                Thread.sleep(50)
                compose.mainClock.advanceTimeBy(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // A condition that never held fails the test here, not at some later step.
        assertTrue(condition())
    }

    /**
     * Matches whole texts only, so shown("Trips") does not match "Trips >". It returns false
     * instead of throwing when nothing matches.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * The second of clock time after a click lets menus, dialogs and the selection bar appear
     * before the next lookup.
     */
    private fun act(node: SemanticsNodeInteraction) {
        node.performClick()
        compose.mainClock.advanceTimeBy(1_000)
    }

    private fun click(text: String) = act(compose.onNodeWithText(text))

    private fun longPress(text: String) {
        compose.onNodeWithText(text).performTouchInput { longClick() }
        compose.mainClock.advanceTimeBy(1_000)
    }

    /**
     * Types into the name dialog's text field and presses OK, through the dialog's semantics: while a focused text field
     * shows in a dialog, Robolectric keeps relayouting the dialog's window, so Compose's test idling never settles.
     */
    private fun enterName(text: String) {
        // Searches the view tree depth-first and returns the first view that is a Compose root.
        fun root(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        // Idling the main looper first lets the dialog be created and shown, so getLatestDialog
        // returns it.
        shadowOf(Looper.getMainLooper()).idle()
        val nodes = root(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
        // The first node with a SetText action is taken as the name field, and its content is
        // replaced with [text].
        nodes.first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        // OK is found by its first text entry and invoked through its OnClick action, not through
        // a touch.
        nodes.first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "OK" }
            .config[SemanticsActions.OnClick].action!!()
        compose.mainClock.advanceTimeBy(1_000)
    }

    /** The names listed, in the list's order. */
    private fun listed() = compose.onAllNodes(hasText(".txt", substring = true)).fetchSemanticsNodes()
        .map { it.config.getOrNull(SemanticsProperties.Text)!!.first().text }

    /** The name and size of the file behind a content URI, as its provider reads them from disk. */
    private fun fileOf(uri: Uri) = app.contentResolver.query(uri, null, null, null, null)!!.use {
        it.moveToFirst()
        it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)) + ":" + it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun foldersAndFilesShowTheirIconsOpenAndBackAndThePathBarGoUp() {
        file("Trips/Rome/day1.txt")
        file("notes.txt")
        file("manual.pdf")
        // The picture is filled with one solid color, so its thumbnail is expected to show that
        // same color in the loop below.
        File(root, "pic.png").outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF0080FF.toInt()) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        storage("Trips") {
            // The folder placeholder, the documents list's text and pdf icons, the picture itself.
            for ((name, color) in listOf("Trips" to 0xFFCA8A04, "notes.txt" to 0xFF6B7280, "manual.pdf" to 0xFFDC2626,
                "pic.png" to 0xFF0080FF)) {
                compose.assertIconColor(home, name, color.toInt())
            }
            click("Trips")
            until { shown("Rome") }
            click("Rome")
            until { shown("day1.txt") }
            // Back leaves Rome and returns to the Trips listing, where Rome shows again and
            // day1.txt no longer does.
            home.onBackPressedDispatcher.onBackPressed()
            until { shown("Rome") && !shown("day1.txt") }
            click("Rome")
            until { shown("day1.txt") }
            // Each folder level shows in the path bar with " >". Tapping "Trips >" goes up to
            // Trips. Tapping "Internal storage >" goes to the root, where "Trips" is listed and
            // its crumb is gone.
            click("Trips >")
            until { shown("Rome") && !shown("day1.txt") }
            click("Internal storage >")
            until { shown("Trips") && !shown("Trips >") }
        }
    }

    @Test
    fun eachSortOrderOfTheMenuOrdersTheFiles() {
        // Sizes of 2, 3 and 1 bytes and times of 3, 1 and 2 million ms make every order distinct.
        // Oldest first is b(1M), c(2M), a(3M), giving "bca". Smallest first is c(1), a(2), b(3),
        // giving "cab".
        file("a.txt", "aa", 3_000_000L)
        file("b.txt", "bbb", 1_000_000L)
        file("c.txt", "c", 2_000_000L)
        storage("a.txt") {
            // Before any choice the list is newest first: a (3M), c (2M), b (1M).
            assertEquals(listOf("a.txt", "c.txt", "b.txt"), listed())
            for ((order, names) in listOf(
                "Name (A to Z)" to "abc", "Name (Z to A)" to "cba", "Oldest first" to "bca",
                "Newest first" to "acb", "Smallest first" to "cab", "Largest first" to "bac")) {
                // The sort menu's button, beside the path bar.
                act(compose.onNode(hasClickAction() and hasAnySibling(hasAnyChild(hasText("Internal storage >")))))
                click(order)
                // Each letter expands to a file name, so "bca" expects b.txt, c.txt, a.txt.
                until { listed() == names.map { "$it.txt" } }
            }
        }
    }

    @Test
    fun aTapOpensAFileInAnotherAppThroughItsContentUri() {
        file("notes.txt", "alpha")
        storage("notes.txt") {
            click("notes.txt")
            // The tap opens the file itself through a content URI. Its provider reports the name
            // and the 5 bytes of "alpha".
            val view = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals("content", view.data!!.scheme)
            assertEquals("notes.txt:5", fileOf(view.data!!))
        }
    }

    @Test
    fun aLongPressSelectsFilesThatShareSends() {
        file("a.txt", "alpha")
        file("b.txt", "beta")
        storage("a.txt") {
            // A long press starts selection mode. Later taps add items to the selection instead of
            // opening them.
            longPress("a.txt")
            until { shown("1 selected") }
            click("b.txt")
            until { shown("2 selected") }
            click("Share")
            // Share starts a chooser whose EXTRA_INTENT carries the actual send intent.
            val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
            val files = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.map(::fileOf)
            // The sizes are the byte lengths of "alpha" and "beta". A set is compared because the
            // order of the streams is not checked.
            assertEquals(setOf("a.txt:5", "b.txt:4"), files.toSet())
        }
    }

    @Test
    fun renameTakesANewNameAndAnEmptyOrTakenNameGetsTheCodesOwnAnswer() {
        file("a.txt", "alpha")
        file("b.txt", "beta")
        storage("a.txt") {
            fun rename(from: String, to: String) {
                // Renaming needs selection first: long press, then More, then Rename, then the
                // name dialog.
                longPress(from)
                click("More")
                click("Rename")
                enterName(to)
            }
            rename("a.txt", "c.txt")
            until { shown("c.txt") }
            assertEquals("alpha", File(root, "c.txt").readText())
            assertFalse(File(root, "a.txt").exists())
            // An empty name leaves the file as it was (the rename to its own folder fails).
            rename("c.txt", "")
            // The absence of "1 selected" confirms that the empty rename still closed selection
            // mode.
            until { shown("c.txt") && !shown("1 selected") }
            assertEquals("alpha", File(root, "c.txt").readText())
            // A taken name replaces the file that had it.
            rename("c.txt", "b.txt")
            until { !shown("c.txt") }
            assertEquals("alpha", File(root, "b.txt").readText())
            assertFalse(File(root, "c.txt").exists())
        }
    }

    @Test
    fun deleteAsksFirstAndDeletesOnYes() {
        val doomed = file("a.txt")
        // The folder is "d", which holds e/f.txt two levels down.
        val folder = file("d/e/f.txt").parentFile!!.parentFile!!
        storage("a.txt") {
            longPress("a.txt")
            // While selection is active, a tap on folder d selects it instead of opening it.
            click("d")
            until { shown("2 selected") }
            click("Delete")
            assertTrue(shown("Are you sure you want to delete the selected files?"))
            click("No")
            // Answering No must leave the file on disk.
            assertTrue(doomed.exists())
            click("Delete")
            click("Yes")
            until { !doomed.exists() && !shown("a.txt") }
            // A folder goes with all it holds.
            until { !folder.exists() && !shown("d") }
        }
    }

    @Test
    fun copyAndMovePasteIntoAFolderChosenInFileCopyActivityWhichMakesNewFolders() {
        val copied = file("src/a.txt", "alpha")
        val moved = file("src/b.txt", "beta")
        File(root, "dest").mkdirs()
        storage("src") {
            click("src")
            until { shown("a.txt") }
            fun paste(name: String, action: String, block: () -> Unit) {
                longPress(name)
                click(action)
                val intent = shadowOf(app).nextStartedActivity
                // Robolectric only records the picker's intent, so FileCopyActivity is built from
                // that intent and driven directly.
                val picker = Robolectric.buildActivity(FileCopyActivity::class.java, intent).setup()
                until { shown("dest") }
                block()
                click("Paste")
                // Paste finishes the picker, which is then torn down. Its result is handed to home
                // as RESULT_OK with no data, as a real return from the picker would be.
                until { picker.get().isFinishing }
                picker.pause().stop().destroy()
                shadowOf(home).receiveResult(intent, Activity.RESULT_OK, null)
            }
            paste("a.txt", "Copy") {
                // The new folder is made from the picker's starting folder, then opened so it
                // becomes the paste target.
                click("Create folder")
                enterName("Trips")
                until { shown("Trips") }
                click("Trips")
            }
            assertEquals("alpha", File(root, "Trips/a.txt").readText())
            // Copy keeps the source file. Move removes it, and the listing then drops b.txt.
            assertTrue(copied.exists())
            paste("b.txt", "Move") { click("dest") }
            assertEquals("beta", File(root, "dest/b.txt").readText())
            assertFalse(moved.exists())
            until { !shown("b.txt") }
        }
    }
}
