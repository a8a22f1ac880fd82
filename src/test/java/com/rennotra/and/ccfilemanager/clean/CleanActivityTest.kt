/*
 * Runs the clean pages end to end under Robolectric. Real files are written to the shadow external
 * storage, a fake media store serves them to the suffix scan, and CleanActivity is opened either
 * with the intent that home's Clean tab produces or directly with a booster entry. size, waitFor
 * and openJunkFromHome are internal so the other test classes in this package can reuse them.
 * setUp must run before every launch: it adds the storage, grants all-files access, registers the
 * provider and stops Compose's clock. CleanAccessTest does its own setup instead and withholds
 * access through app ops.
 */
package com.rennotra.and.ccfilemanager.clean

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.Process
import android.provider.Settings
import android.text.format.Formatter
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.clean.items.BoosterItem
import app.clean2.CleanModel
import clean.entrance.CleanEntranceBase
import com.rennotra.and.ccfilemanager.home.HomeActivity
import com.rennotra.and.ccfilemanager.home.permission.PermitGuideActivity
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
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/**
 * Formats sizes the same way the app shows them, for the context's locale, so the expected texts
 * match whatever units and separators the formatter chooses.
 */
internal fun size(context: Context, bytes: Long): String = Formatter.formatFileSize(context, bytes)

/** Scans, animations and the Lottie files run off the main thread or on Compose's clock. */
internal fun ComposeTestRule.waitFor(text: String) {
    // Half-second steps with 100 ms sleeps allow up to 50 s of Compose time and 10 s of real time.
    // assertExists then fails the test if the text never appeared.
    waitForText(text, stepMillis = 500, sleepMillis = 100)
    onNodeWithText(text).assertExists()
}

/** The junk entry as the home screen's Clean tab opens it. */
internal fun ComposeTestRule.openJunkFromHome(app: Application): Intent = ActivityScenario.launch(HomeActivity::class.java).use {
    // One second lets home compose, and a second after the click lets the start be recorded.
    mainClock.advanceTimeBy(1_000)
    onNodeWithText("CLEAN").performClick()
    mainClock.advanceTimeBy(1_000)
    // use closes home's scenario after the intent is taken, so only the returned intent outlives
    // it.
    shadowOf(app).nextStartedActivity
}

/** The clean pages: junk is scanned and cleaned off the disk, the booster frees RAM, each result recommends the next entry. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CleanActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The media store as the suffix scan asks it: the files under external storage whose paths end as asked. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply {
                // The query ignores its selection and serves the files whose path ends in one of
                // the args with that arg's first character dropped. A query without args makes
                // args!! throw.
                Environment.getExternalStorageDirectory().walk().filter { f -> f.isFile && args!!.any { f.path.endsWith(it.drop(1)) } }
                    .forEachIndexed { i, f ->
                        val row = mapOf("_id" to i + 1L, "_data" to f.path, "_display_name" to f.name, "_size" to f.length())
                        addRow(projection!!.map { row[it] })
                    }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        ShadowEnvironment.addExternalDir("sdcard")
        // With all-files access granted, the junk page scans right away. CleanAccessTest covers
        // the path where access is missing.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowContentResolver.registerProviderInternal("media", MediaStoreProvider())
        compose.mainClock.autoAdvance = false
    }

    /**
     * Creates the parent folders and writes size zero bytes, so the file's length is exactly size.
     */
    private fun file(path: String, size: Int) = File(Environment.getExternalStorageDirectory(), path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(size))
    }

    private fun waitFor(text: String) = compose.waitFor(text)

    @Test
    fun junkFoundIsCleanedOffTheDiskAndTheFreedSizeShown() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.kept.app"
            applicationInfo = ApplicationInfo().apply { packageName = "com.kept.app"; sourceDir = "/data/app/kept.apk" }
        })
        // These files must be removed: the two temp files (1000 + 2000 = 3000), one log (5000),
        // and a file under the Android/data folder of a package that is not installed (3000).
        val junk = listOf(file("Download/a.tmp", 1000), file("Download/b.temp", 2000), file("big.log", 5000),
            file("Android/data/com.gone.app/files/x.dat", 3000))
        // This file sits under an installed package, so it counts as 4000 of app cache.
        val cache = file("Android/data/com.kept.app/cache/c.bin", 4000)
        // An empty folder must survive the clean.
        val emptyFolder = File(Environment.getExternalStorageDirectory(), "Empty").apply { mkdirs() }
        // A name that only ends in the letters "log" is no log file.
        val catalog = file("Documents/catalog", 700)

        ActivityScenario.launch<CleanActivity>(compose.openJunkFromHome(app)).use {
            waitFor("Leftover files: " + size(app, 3000))
            // 11000 is the checked sum 3000 + 5000 + 3000. The 4000 of app cache is not included.
            waitFor(size(app, 11000))
            listOf("Temp files: " + size(app, 3000), "Log files: " + size(app, 5000), "App cache: " + size(app, 4000))
                .forEach { compose.onNodeWithText(it).assertExists() }
            compose.onNodeWithText("Clean").performClick()
            // The cleaned total equals the checked total, so nothing left unchecked was counted.
            waitFor(size(app, 11000) + " of junk files cleaned")
            junk.forEach { assertFalse(it.path, it.exists()) }
            // The app cache is found but left unchecked.
            assertTrue(cache.exists())
            assertTrue(emptyFolder.exists())
            assertTrue(catalog.exists())
            // The result page's recommendations include Wi-Fi Test, so its text shows that the
            // result page has been reached.
            waitFor("Wi-Fi Test")
            // Kind 5 is the kind that home's CLEAN opens, as the booster test below asserts.
            assertTrue(CleanModel.isCleaned(5))
        }
    }

    @Test
    fun theBoosterConfirmsThenFreesRam() {
        // BoosterItem is passed directly as clean_type, so home is skipped. isCleaned(1) below
        // matches the kind that home's BOOST opens.
        val intent = Intent(app, CleanActivity::class.java).putExtra("clean_type", BoosterItem(50))
        ActivityScenario.launch<CleanActivity>(intent).use {
            waitFor("Free up RAM to make your phone run faster")
            compose.onNodeWithText("Clean").performClick()
            waitFor("RAM freed up")
            waitFor("Wi-Fi Test")
            assertTrue(CleanModel.isCleaned(1))
            // A recommended entry opens its page.
            compose.onNodeWithText("CLEAN").performClick()
            compose.mainClock.advanceTimeBy(1_000)
            val next = shadowOf(app).nextStartedActivity
            assertEquals(CleanActivity::class.java.name, next.component!!.className)
            // The recommended CLEAN entry opens the page with kind 5, the same kind the junk test
            // records as cleaned.
            assertEquals(5, (next.getSerializableExtra("clean_type") as CleanEntranceBase).kind)
        }
    }
}

/** Without all-files access the junk page asks for it (in its own JVM, so no clean is recorded before it). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CleanAccessTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Sets the MANAGE_EXTERNAL_STORAGE app op for this app's uid and package. The test flips it
     * from MODE_ERRORED to MODE_ALLOWED to act as the user granting access in Settings.
     */
    private fun access(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, mode)

    @Test
    fun grantOpensTheSystemsPageAndTheGuideAndAGrantScans() {
        ShadowEnvironment.addExternalDir("sdcard")
        ShadowContentResolver.registerProviderInternal("media", CleanActivityTest.MediaStoreProvider())
        compose.mainClock.autoAdvance = false
        // The op is errored before the launch, so the page opens without access and offers Grant.
        access(AppOpsManager.MODE_ERRORED)
        // One 5000-byte log at the storage root gives the scan after the grant something to find.
        File(Environment.getExternalStorageDirectory(), "big.log").writeBytes(ByteArray(5000))
        ActivityScenario.launch<CleanActivity>(compose.openJunkFromHome(app)).use { scenario ->
            compose.waitFor("Grant")
            compose.onNodeWithText("Grant").performClick()
            compose.mainClock.advanceTimeBy(1_000)
            // Grant records two starts. The guide is recorded first, and the system settings page
            // is read next.
            assertEquals(PermitGuideActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            val system = shadowOf(app).nextStartedActivity
            assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, system.action)
            access(AppOpsManager.MODE_ALLOWED)
            // receiveResult delivers RESULT_OK for the settings intent as though the user came
            // back from it. With the op now allowed, the page goes on to scan.
            scenario.onActivity { shadowOf(it).receiveResult(system, Activity.RESULT_OK, null) }
            compose.waitFor("Log files: " + size(app, 5000))
            // The k_deny_junk_permit_count in the global preferences must be 1 after this one trip
            // through Grant.
            assertEquals(1, app.getSharedPreferences("global", 0).getInt("k_deny_junk_permit_count", 0))
        }
    }
}
