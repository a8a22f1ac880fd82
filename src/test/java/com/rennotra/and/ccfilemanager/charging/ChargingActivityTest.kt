/*
 * Launches the charging popup with the low-battery state passed as the charging_state extra. It
 * checks the popup's message and that Optimize starts CleanActivity with a clean_type of kind 3.
 * The clock is held and stepped by one second after the launch and after the click, so the popup
 * is composed and the start is recorded before either is read.
 */
package com.rennotra.and.ccfilemanager.charging

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.lowbattery.ChargeState
import clean.entrance.CleanEntranceBase
import com.rennotra.and.ccfilemanager.clean.CleanActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The low-battery popup: it says the battery is low and Optimize opens the battery saver. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ChargingActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theLowBatteryPopupOpensTheBatterySaver() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        compose.mainClock.autoAdvance = false
        // The state object travels inside the Intent as an extra, so it has to survive being
        // serialized into it.
        val intent = Intent(app, ChargingActivity::class.java).putExtra("charging_state", ChargeState.LowPowerState.INSTANCE)
        ActivityScenario.launch<ChargingActivity>(intent).use {
            compose.mainClock.advanceTimeBy(1_000)
            compose.onNodeWithText("Low battery! Apps draining your battery were found").assertExists()
            // The click only records a start, because Robolectric does not open CleanActivity; the
            // intent is inspected instead.
            compose.onNodeWithText("Optimize").performClick()
            compose.mainClock.advanceTimeBy(1_000)
            val next = shadowOf(app).nextStartedActivity
            assertEquals(CleanActivity::class.java.name, next.component!!.className)
            // Kind 3 is the battery saver.
            assertEquals(3, (next.getSerializableExtra("clean_type") as CleanEntranceBase).kind)
        }
    }
}
