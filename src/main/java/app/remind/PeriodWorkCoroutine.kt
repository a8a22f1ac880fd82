/*
 * Runs the reminder loop inside a coroutine scope. It first refreshes the remind rules from
 * preferences on the IO dispatcher. Then, until the scope is cancelled, it alternates a liveness
 * report with a reminder check, waiting CHECK_INTERVAL_MS between them. Each step catches and
 * prints its own exceptions, so a failure in one step does not end the loop.
 */
package app.remind

import android.content.Context
import app.analytics3.AnalyticsEvent
import app.attribution.ReferrerUploader
import app.clean2.AppPrefs
import app.remind.RemindManager.Companion.CHECK_INTERVAL_MS
import app.time.TimeUtils
import com.rennotra.and.ccfilemanager.app.MainApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.runPeriodWork(manager: RemindManager, context: Context, PAST: Int) {
    try {
        val prefs = AppPrefs.instance.getPreferences(context)
        withContext(Dispatchers.IO) { manager.settings.refreshRemindRules(prefs) }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }

    // Keeps checking for next remind.
    while (isActive) {

        try {
            // Once the time value derived from lastCheckMillis reaches PAST, it reports
            // User-alive, resets the timestamp to now and schedules a referrer upload. Until then,
            // the branch is skipped.
            if (TimeUtils.toTimeValue(manager.lastCheckMillis) >= PAST) {
                MainApp.tracker?.report(AnalyticsEvent("User-alive"))
                manager.lastCheckMillis = System.currentTimeMillis()
                ReferrerUploader.scheduleUpload(-1, false)
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        delay(CHECK_INTERVAL_MS)

        try {
            val conditionFactory = manager.settings.picker.getFactory()
            // The check runs only while the picked factory is enabled, and it always passes true
            // as isInApp.
            if (conditionFactory.enabled) {
                manager.runRemindCheck(context, true)
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
