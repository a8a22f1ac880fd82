/*
 * Opens each media list from HomeActivity and checks it against files registered in
 * MediaStoreProvider, which also places them under Robolectric's external storage. openFromHome
 * launches home, taps the File tab and an entry (or navigates a route), and takes the list intent
 * Robolectric recorded. It then closes home and launches the list on its own. Each test checks
 * grouping, filtering or sorting by on-screen position, that a tap opens a content URI, and that
 * rename and delete through the selection bar change both the disk and the store. The Compose
 * clock moves only when a helper advances it.
 */
package com.rennotra.and.ccfilemanager.media

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.clean2.AppPrefs
import app.support.SizeFormatter
import app.ui.main.Navigator
import com.rennotra.and.ccfilemanager.home.HomeActivity
import com.rennotra.and.ccfilemanager.assertIconColor
import com.rennotra.and.ccfilemanager.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.time.Duration

/**
 * The photo, video, document, download and archive lists, each opened from the home screen on files made in the
 * media store: what each shows and how it groups and sorts them, open, rename and delete.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class MediaListsTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Registered anew in setUp. The tests pair the last argument of add with the days-ago count
     * given to day().
     */
    private lateinit var store: MediaStoreProvider
    private lateinit var root: File
    /**
     * Matches every node that defines a long-click action. The photo test counts its grid items by
     * it.
     */
    private val thumbnails = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)

    @Before
    fun setUp() {
        ShadowEnvironment.addExternalDir("sdcard")
        root = Environment.getExternalStorageDirectory()
        store = MediaStoreProvider.register()
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        // Clears every AppPrefs value, so settings saved in one test do not carry into the next.
        AppPrefs.prefs(app).edit().clear().commit()
        compose.mainClock.autoAdvance = false
    }

    /**
     * The time is in seconds: day(3) formats the moment 259,200 s before now, as the list is
     * expected to show it as a group header.
     */
    private fun day(daysAgo: Int) =
        SizeFormatter.formatTimestamp(System.currentTimeMillis() / 1000 - daysAgo * 86_400L, app, 0, 2)

    /**
     * Returns the next recorded started activity, or null when the click started none. Most
     * callers ignore the result.
     */
    private fun click(node: SemanticsNodeInteraction): Intent? {
        node.performClick()
        compose.mainClock.advanceTimeBy(1_000)
        return shadowOf(app).nextStartedActivity
    }

    /**
     * onFirst takes the first match, so text that repeats on a screen still resolves to one node.
     */
    private fun click(text: String) = click(compose.onAllNodesWithText(text).onFirst())

    /** Opens the home screen's File tab entry [entry] (or, with no entry there, its route) and the list it starts. */
    private fun openFromHome(entry: String? = null, route: String? = null): ActivityScenario<Activity> {
        // The list intent is captured while home is open, and the list is launched only after
        // home's scenario has closed.
        var list: Intent? = null
        ActivityScenario.launch(HomeActivity::class.java).use { home ->
            compose.mainClock.advanceTimeBy(1_000)
            click("File")
            list = if (entry != null) click(entry) else {
                // With no entry on the File tab, Navigator is called directly with the route, and
                // the activity it starts is taken from the record.
                home.onActivity { Navigator.navigate(it, route!!, null, false, false) }
                shadowOf(app).nextStartedActivity
            }
        }
        return ActivityScenario.launch<Activity>(list!!).also { compose.mainClock.advanceTimeBy(1_000) }
    }

    private fun opensInViewer(node: SemanticsNodeInteraction, uri: String) {
        // The !! fails the test when the tap starts no activity at all.
        val view = click(node)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(uri, view.data.toString())
    }

    private fun select(node: SemanticsNodeInteraction) {
        node.performTouchInput { longClick() }
        compose.mainClock.advanceTimeBy(1_000)
    }

    /** Renames through the list's selection bar: More, Rename, the new name, OK. */
    private fun rename(node: SemanticsNodeInteraction, name: String) {
        select(node)
        click("More")
        click("Rename")
        // Under Robolectric a text field keeps a dialog's window from ever getting idle, so the dialog is driven
        // through its own semantics: the new name into the field, then OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        fun root(view: View): RootForTest? =
            view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // Flattens the semantics tree from the root node, depth-first, so the field and OK can be
        // searched in one list.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        val dialog = nodes(root(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.rootSemanticsNode)
        dialog.first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(name))
        // Nodes without text count as having none, so only a node with an "OK" entry matches.
        dialog.first { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { t -> t.text == "OK" } }
            .config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Two seconds let the rename finish and the list refresh before the next step.
        compose.mainClock.advanceTimeBy(2_000)
    }

    /** Deletes through the list's selection bar: Delete, Yes. */
    private fun delete(node: SemanticsNodeInteraction) {
        select(node)
        click("Delete")
        click("Yes")
        compose.mainClock.advanceTimeBy(2_000)
    }

    /** Renamed from [from] to [to] and [deleted] gone, on disk and in the media store. */
    private fun assertRenamedAndDeleted(from: File, to: String, deleted: File) {
        // The new name must sit in the old file's folder, and the store must list it while listing
        // neither the old name nor the deleted file.
        assertFalse(from.exists())
        assertTrue(File(from.parentFile, to).exists())
        assertFalse(deleted.exists())
        assertTrue(to in store.names())
        assertFalse(from.name in store.names() || deleted.name in store.names())
    }

    @Test
    fun photosAreGroupedByDayAndByAlbumOpenedRenamedAndDeleted() {
        // Three photos across two folders, plus a video that the photo list must leave out, which
        // makes three thumbnails.
        val cat = store.add(File(root, "DCIM/Camera/cat.jpg"), "image/jpeg", 0)
        store.add(File(root, "DCIM/Camera/dog.jpg"), "image/jpeg", 3)
        val shot = store.add(File(root, "Pictures/Screens/shot.png"), "image/png", 3)
        store.add(File(root, "Movies/sea.mp4"), "video/mp4", 0)
        openFromHome("Photos").use {
            compose.waitForText(day(0))
            compose.onNodeWithText(day(3)).assertExists()
            compose.onAllNodesWithText("2").assertCountEquals(1)
            compose.onAllNodes(thumbnails).assertCountEquals(3)
            // Index 0 is the newest photo, cat.jpg. In these tests the ids in content URIs follow
            // the order of store.add calls, so cat.jpg is id 1.
            opensInViewer(compose.onAllNodes(thumbnails)[0], "content://media/external/images/media/1")
            click("Albums")
            compose.waitForText("Camera(2)")
            compose.onNodeWithText("Screens(1)").assertExists()
            click("Images")
            // Deleting index 2 (shot.png, per the final check) before the rename leaves cat.jpg at
            // index 0 for renaming.
            delete(compose.onAllNodes(thumbnails)[2])
            rename(compose.onAllNodes(thumbnails)[0], "kitten.jpg")
            compose.onAllNodes(thumbnails).assertCountEquals(2)
            assertRenamedAndDeleted(cat, "kitten.jpg", shot)
        }
    }

    /**
     * Throws unless exactly one node has the text, so assertOrder only works on texts shown once.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /** [texts] are shown in this order, top to bottom. */
    private fun assertOrder(vararg texts: String) =
        assertEquals(texts.toList(), texts.sortedBy { top(it) })

    @Test
    fun videosAreGroupedByDayAndByAlbumOpenedRenamedAndDeleted() {
        val sea = store.add(File(root, "Movies/Trips/sea.mp4"), "video/mp4", 0)
        store.add(File(root, "DCIM/Camera/kid.mp4"), "video/mp4", 1)
        val boat = store.add(File(root, "Movies/Trips/boat.mp4"), "video/mp4", 2)
        store.add(File(root, "DCIM/Camera/cat.jpg"), "image/jpeg", 0)
        openFromHome("Videos").use {
            compose.waitForText("sea.mp4")
            compose.onAllNodesWithText(".mp4", substring = true).assertCountEquals(3)
            // Newest first, with each day header directly above its video: sea (0 days), kid (1),
            // boat (2).
            assertOrder(day(0), "sea.mp4", day(1), "kid.mp4", day(2), "boat.mp4")
            opensInViewer(compose.onNodeWithText("sea.mp4"), "content://media/external/video/media/1")
            click("Albums")
            compose.waitForText("Camera")
            // Trips comes above Camera here, while on disk Trips holds the newest video, sea.mp4.
            assertOrder("Trips", "Camera")
            // The second node with the text "Videos" is tapped to leave Albums and return to the
            // video list.
            click(compose.onAllNodesWithText("Videos")[1])
            rename(compose.onNodeWithText("sea.mp4"), "waves.mp4")
            delete(compose.onNodeWithText("boat.mp4"))
            compose.onAllNodesWithText(".mp4", substring = true).assertCountEquals(2)
            assertRenamedAndDeleted(sea, "waves.mp4", boat)
        }
    }

    @Test
    fun documentsAreListedByTypeTabOpenedRenamedAndDeleted() {
        store.add(File(root, "Documents/report.pdf"), "application/pdf", 0)
        val notes = store.add(File(root, "Documents/notes.txt"), "text/plain", 1)
        val budget = store.add(File(root, "Documents/budget.xlsx"), "application/vnd.ms-excel", 2)
        // A zip file must not appear among documents, though it is registered in the same store.
        store.add(File(root, "Download/song.zip"), "application/zip", 0)
        openFromHome("Docs").use {
            compose.waitForText("report.pdf")
            assertOrder("report.pdf", "notes.txt", "budget.xlsx")
            compose.onAllNodesWithText("song.zip").assertCountEquals(0)
            val names = listOf("report.pdf", "notes.txt", "budget.xlsx")
            // Each type tab must show exactly its one file and hide the other two.
            for ((tab, shown) in listOf("PDF" to "report.pdf", "TXT" to "notes.txt", "Excel" to "budget.xlsx")) {
                click(tab)
                compose.waitForText(shown)
                assertEquals(listOf(shown), names.filter { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() })
            }
            click("Word")
            // No file matches the Word tab, so it shows the empty state.
            compose.waitForText("No files found")
            click("All")
            compose.waitForText("report.pdf")
            // report.pdf was added first, so its URI ends in 1.
            opensInViewer(compose.onNodeWithText("report.pdf"), "content://media/external/file/1")
            rename(compose.onNodeWithText("notes.txt"), "todo.txt")
            delete(compose.onNodeWithText("budget.xlsx"))
            compose.onAllNodesWithText("budget.xlsx").assertCountEquals(0)
            assertRenamedAndDeleted(notes, "todo.txt", budget)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun downloadsAreSortedOpenedRenamedAndDeleted() {
        val song = store.add(File(root, "Download/song.zip"), "application/zip", 0)
        val manual = store.add(File(root, "Download/manual.pdf"), "application/pdf", 1)
        store.add(File(root, "Documents/report.pdf"), "application/pdf", 0)
        // Downloads is reached through its route, not through a File tab entry.
        openFromHome(route = "/home/downloads").use {
            compose.waitForText("song.zip")
            // The icon color is read from the list activity, since home has already closed.
            it.onActivity { list -> compose.assertIconColor(list, "manual.pdf", 0xFFDC2626.toInt()) }
            // report.pdf lies outside the download folder, so the list leaves it out.
            compose.onAllNodesWithText("report.pdf").assertCountEquals(0)
            assertOrder("song.zip", "manual.pdf")
            // The list header's sort button comes before the top bar's back button.
            click(compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[0])
            click("Name (A to Z)")
            compose.waitForText("manual.pdf")
            // Before sorting, the newer song.zip led the list. Name order puts manual.pdf first.
            assertOrder("manual.pdf", "song.zip")
            // song.zip was the first file added, so its downloads URI ends in 1.
            opensInViewer(compose.onNodeWithText("song.zip"), "content://media/external/downloads/1")
            rename(compose.onNodeWithText("song.zip"), "tune.zip")
            delete(compose.onNodeWithText("manual.pdf"))
            compose.onAllNodesWithText("manual.pdf").assertCountEquals(0)
            assertRenamedAndDeleted(song, "tune.zip", manual)
        }
    }

    @Test
    fun archivesAreListedOpenedRenamedAndDeletedDownToTheEmptyState() {
        val song = store.add(File(root, "Download/song.zip"), "application/zip", 0)
        val old = store.add(File(root, "Documents/old.rar"), "application/x-rar-compressed", 1)
        store.add(File(root, "Documents/report.pdf"), "application/pdf", 0)
        openFromHome("Zips").use {
            compose.waitForText("song.zip")
            compose.onAllNodesWithText("report.pdf").assertCountEquals(0)
            assertOrder("song.zip", "old.rar")
            // old.rar was the second file added, so its URI ends in 2.
            opensInViewer(compose.onNodeWithText("old.rar"), "content://media/external/file/2")
            rename(compose.onNodeWithText("song.zip"), "tune.zip")
            delete(compose.onNodeWithText("old.rar"))
            assertRenamedAndDeleted(song, "tune.zip", old)
            // Deleting the last remaining archive empties the list, which must then show its empty
            // state.
            delete(compose.onNodeWithText("tune.zip"))
            compose.waitForText("No files found")
        }
    }
}
