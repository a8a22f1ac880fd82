package com.rennotra.and.ccfilemanager.apps

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennotra.and.ccfilemanager.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Installed apps: the user's apps are listed by name; system apps are not. */
@RunWith(RobolectricTestRunner::class)
class InstallAppsActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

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

    @Test
    fun theUsersAppsAreListedButNotTheSystemsOnes() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        install(app, "com.example.notes", "Notes", 0)
        install(app, "com.example.system", "System UI", ApplicationInfo.FLAG_SYSTEM)
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch(InstallAppsActivity::class.java).use {
            // The apps are loaded off the main thread.
            compose.waitForText("Notes")
            compose.onNodeWithText("Notes").assertExists()
            compose.onNodeWithText("com.example.notes").assertExists()
            compose.onAllNodesWithText("System UI").assertCountEquals(0)
        }
    }
}
