/*
 * Drives the reminder loop that MainApp starts, using Robolectric's paused main looper. The test
 * waits for the loop's first pass, then sets the battery level and memory use, moves the clock on
 * a minute at a time and reads which RemindActivity each pass started. Part of the check runs off
 * the main thread, so the helpers alternate real sleeps with looper idles until an activity
 * appears or the rounds run out. Low battery picks kind 3 and high memory use picks kind 1.
 * Turning the three switches off gives no page, and so does a remote config with a cap of one once
 * the booster page has been shown.
 */
package com.rennotra.and.ccfilemanager.remind

import android.app.ActivityManager
import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import app.attribution.ReferrerUploader
import app.settings.ui.PrefsHolder
import clean.entrance.CleanEntranceBase
import com.google.firebase.analytics.FirebaseAnalytics
import com.rennotra.and.ccfilemanager.app.MainApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The reminder loop that MainApp starts: each minute its rules pick the reminder page to open, or none. */
@RunWith(RobolectricTestRunner::class)
class RemindLoopTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun idle() {
        // The sleep lets the background part of the check finish, and the idle then runs whatever
        // that part posted back to the main thread.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Moves the clock on a minute; the page that the check (which runs partly off the main thread) opened, if any. */
    private fun nextMinute(): Intent? {
        // idleFor moves the main looper's clock on a minute and runs every task that falls due in
        // that time, including the loop's next pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        // Polls for up to 150 rounds of 20 ms, about three seconds of real time, before it
        // concludes that no page opened.
        repeat(150) {
            idle()
            // Returns the first started activity; any later ones stay queued for the next call.
            shadowOf(app).nextStartedActivity?.let { return it }
        }
        return null
    }

    private fun device(batteryPercent: Int, memoryPercent: Long) {
        // The broadcast is sticky, so the current battery state can be read from it at any time;
        // level 30 over scale 100 is 30 %.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, batteryPercent).putExtra(BatteryManager.EXTRA_SCALE, 100))
        // Memory in use is total minus available: totalMem 100 and availMem 100 − 50 give 50 % in
        // use.
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 100; availMem = 100 - memoryPercent }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(memory)
    }

    private fun switches(on: Boolean) {
        // commit() writes synchronously, so the loop's next pass already sees the new values.
        PrefsHolder.prefs.edit().putBoolean("switchBoost", on).putBoolean("switchBatteryDraining", on).putBoolean("switchJunk", on).commit()
    }

    private fun kindOf(page: Intent?): Int {
        assertEquals(RemindActivity::class.java.name, page!!.component!!.className)
        return (page.getSerializableExtra("clean_type") as CleanEntranceBase).kind
    }

    @Test
    fun theLoopOpensTheReminderItsRulesPickAndNoneWhenSwitchedOffOrCapped() {
        // Android's clock (DateUtils.isToday) as the app's own code reads it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        // A channel user: battery and memory pick the reminder, and it opens as a page.
        ReferrerUploader.prefs = app.getSharedPreferences("referrer", 0).also { it.edit().putString("channel", "organic").commit() }
        // The loop has started once its first pass has reported the user alive.
        repeat(250) { if (FirebaseAnalytics.getInstance(app).loggedEvents.none { it.key == "User_alive" }) idle() }

        device(batteryPercent = 30, memoryPercent = 50)
        assertEquals(3, kindOf(nextMinute())) // the battery saver
        // With the battery high again and 80 % of memory in use, the pick must be the booster,
        // kind 1.
        device(batteryPercent = 90, memoryPercent = 80)
        val booster = nextMinute()
        assertEquals(1, kindOf(booster))

        switches(false)
        // With all three switches off, the full polling time passes and no page opens.
        assertNull(nextMinute())
        switches(true)

        // The page, once shown, counts against the hourly cap (here one), and no wait is asked after it.
        MainApp.remoteConfig.update(JSONObject("""{"cleanLimitation": [{"limit": 1}], "cleanIntervals": {"customerNoClick": 0, "newCustomerNoClick": 0}}"""))
        // setup() runs create, start, resume and visible on the booster's own intent, so the page
        // counts as shown; with a cap of one, the next pass opens nothing.
        Robolectric.buildActivity(RemindActivity::class.java, booster).setup()
        assertNull(nextMinute())
    }
}
