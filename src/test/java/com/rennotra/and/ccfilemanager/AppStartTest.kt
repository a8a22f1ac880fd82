/*
 * Checks the app's start under Robolectric: the application instance must be the one MainApp
 * exposes statically, the manifest must declare exactly one launcher activity, and that activity
 * must be the launch page. Each activity is started through start, which stops Compose's clock and
 * steps a single frame, because the launch page's endless animations would otherwise keep Compose
 * from ever going idle. saveScreen then draws the window into a PNG under target/screens. The
 * prefs write and the external dir are set before the second start, so that launch is a returning
 * user's and moves on to home.
 */
package com.rennotra.and.ccfilemanager

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.clean2.AppPrefs
import com.rennotra.and.ccfilemanager.app.MainApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/**
 * The start: Robolectric creates MainApp from the manifest, then the launcher activity that the
 * manifest declares is started and what its window shows is saved as target/screens/launch.png. A
 * returning user's launch goes on to the home screen, saved as target/screens/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /** Compose's clock, held still: the launch page's animations repeat forever. */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startsMainAppThenTheLauncherActivity() {
        val app = ApplicationProvider.getApplicationContext<MainApp>()
        // Robolectric builds the application before the test body runs, so MainApp's static
        // references must already point at this same instance and its application context.
        assertSame(app, MainApp.app)
        assertSame(app.applicationContext, MainApp.appContext)

        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails the test if the package has no launcher activity or more than one.
        val name = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        assertEquals("com.rennotra.and.ccfilemanager.home.LaunchActivity", name)

        val activity = start(name)
        saveScreen(activity, "launch")

        // A returning user: the launch page sends the user on to home.
        ShadowEnvironment.addExternalDir("sdcard")
        AppPrefs.prefs(app).edit().putBoolean("k_first_use", false).commit()
        start(name)
        // Nine seconds on the held clock give the launch page time to move on, because with
        // autoAdvance off nothing on Compose's clock runs unless it is stepped here.
        compose.mainClock.advanceTimeBy(9_000)
        // Robolectric records activity starts instead of running them, so home's intent is read
        // here and home is then started separately to be captured.
        val home = shadowOf(app).nextStartedActivity.component!!.className
        assertEquals("com.rennotra.and.ccfilemanager.home.HomeActivity", home)
        saveScreen(start(home), "home")
    }

    /** Starts the named activity; one whose class is still left out of the build shows as the app's bare window. */
    private fun start(name: String): Activity {
        // asSubclass throws ClassCastException, which is not caught here, when the name resolves
        // to a class that is not an Activity.
        val cls = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("[start] $name is not built yet (see README): showing the bare window")
            Activity::class.java
        }
        // This is set before the launch so the first composition already runs on the held clock.
        compose.mainClock.autoAdvance = false
        var activity: Activity? = null
        // ActivityScenario.launch returns once the activity is resumed, and onActivity runs on the
        // main thread, so activity is set by the time this line ends.
        ActivityScenario.launch(cls).onActivity { activity = it }
        // One frame lets the first composition lay out and draw before the window is captured.
        compose.mainClock.advanceTimeByFrame()
        return activity!!
    }

    private fun saveScreen(activity: Activity, name: String) {
        val view = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from throwing on a window that reports a width or
        // height of 0.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        // The path is relative to the working directory of the test run, and mkdirs creates
        // target/screens there if it is missing.
        file.parentFile!!.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect. use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start] saved ${file.absolutePath}")
    }
}
