package com.rennotra.and.ccfilemanager.home

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Launch flow: a returning user is taken on to the home screen. */
@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aReturningUserIsTakenHome() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.getSharedPreferences("global", Context.MODE_PRIVATE).edit().putBoolean("k_first_use", false).commit()
        compose.mainClock.autoAdvance = false
        ActivityScenario.launch(LaunchActivity::class.java).use {
            compose.mainClock.advanceTimeBy(9_000)
            assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }
}
