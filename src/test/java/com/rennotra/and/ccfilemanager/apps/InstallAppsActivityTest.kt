/*
 * Drives the installed-apps screen reached from home. Two packages are installed into the shadow
 * package manager, and one of them is marked FLAG_SYSTEM. Home's File tab yields the intent for
 * the list, which is then launched in its own scenario. Robolectric records starts instead of
 * performing them, so click reads each start back through nextStartedActivity. The list must show
 * the user app by label and package name, leave out the system app, and answer Uninstall with an
 * ACTION_DELETE intent for that package.
 */
package com.rennotra.and.ccfilemanager.apps

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.clean2.AppPrefs
import com.rennotra.and.ccfilemanager.home.HomeActivity
import com.rennotra.and.ccfilemanager.waitForText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

/** Installed apps, opened from the home screen: the user's apps are listed by name, system apps are not; Uninstall asks to delete the package. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class InstallAppsActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Registers a package with the shadow package manager. flags decide whether it counts as a
     * system app, and the label is non-localized, so no resource lookup is needed to show it.
     */
    private fun install(app: Application, name: String, label: String, flags: Int) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                nonLocalizedLabel = label
                sourceDir = "/data/app/$name.apk"
                this.flags = flags
            }
        })
    }

    /**
     * One second on the held clock lets the click compose its effect and record any start. The
     * method returns null when nothing was started.
     */
    private fun click(app: Application, text: String): Intent? {
        compose.onNodeWithText(text).performClick()
        compose.mainClock.advanceTimeBy(1_000)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun theUsersAppsAreListedButNotTheSystemsOnesAndOneIsUninstalled() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        install(app, "com.example.notes", "Notes", 0)
        install(app, "com.example.system", "System UI", ApplicationInfo.FLAG_SYSTEM)
        // AppPrefs holds its preferences statically, so values written by another test in the same
        // JVM would otherwise carry over into home.
        AppPrefs.prefs(app).edit().clear().commit()
        ShadowEnvironment.addExternalDir("sdcard")
        compose.mainClock.autoAdvance = false
        var list: Intent? = null
        ActivityScenario.launch(HomeActivity::class.java).use {
            compose.mainClock.advanceTimeBy(1_000)
            // Switching to the File tab makes its Installed apps entry appear. The intent from
            // that entry is kept so it can be launched on its own.
            click(app, "File")
            list = click(app, "Installed apps")
        }
        // Launching the recorded intent, rather than the bare class, runs the screen with whatever
        // extras home put on it.
        ActivityScenario.launch<InstallAppsActivity>(list!!).use {
            // The apps are loaded off the main thread.
            compose.waitForText("Notes")
            compose.onNodeWithText("com.example.notes").assertExists()
            compose.onAllNodesWithText("System UI").assertCountEquals(0)
            // onNodeWithText fails if more than one Uninstall exists, so exactly one row, the user
            // app's, must be listed.
            val uninstall = click(app, "Uninstall")!!
            assertEquals(Intent.ACTION_DELETE, uninstall.action)
            assertEquals("package:com.example.notes", uninstall.dataString)
        }
    }
}
