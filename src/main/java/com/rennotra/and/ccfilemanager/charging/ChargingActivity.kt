/*
 * Shows a transparent, portrait charging screen built from a ChargingState passed in the launch
 * intent, and logs show, close and click analytics events that share one action parameter.
 * onCreate prepares the window, reads the state, logs the show event and passes itself with the
 * state to ChargingScreenLambda. The companion functions are what that screen calls to close the
 * activity or open the clean flow.
 */
package com.rennotra.and.ccfilemanager.charging

import systembars.WindowUtils
import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.os.bundleOf
import app.analytics3.Analytics
import app.analytics3.AnalyticsEvent
import app.clean2.CleanModel
import clean.entrance.CleanEntrance
import com.rennotra.and.ccfilemanager.R
import tracking.ClickEvents
import app.ui.main.Navigator
import swipeback.SwipeBackActivity
import ui.ChargingContainer

class ChargingActivity : ComponentActivity(), SwipeBackActivity {
    override fun isSwipeBackEnabled(): Boolean = true
    private val analytics = Analytics.INSTANCE
    /**
     * Null until onCreate sets it; the show, close and click events all reuse this map.
     */
    private var analyticsParams: Map<String, String>? = null

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar and window background are made transparent before super.onCreate and
        // before any content is set.
        WindowUtils.setEdgeToEdge(window, true)
        val color = androidx.core.content.ContextCompat.getColor(
            this,
            R.color.transparent
        )
        window.statusBarColor = color
        window.setBackgroundDrawable(ColorDrawable(color))

        super.onCreate(savedInstanceState)

        // Android 8.0 refuses a fixed orientation on translucent activities, so portrait is locked
        // only on other releases.
        if ((Build.VERSION.SDK_INT != Build.VERSION_CODES.O)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // A missing extra, or one of another type, makes this cast throw, so launchers must put a
        // ChargingState under this key.
        val result = intent.getSerializableExtra("charging_state") as ChargingState
        analyticsParams = mapOf("action" to result.action)
        analytics.track(AnalyticsEvent("OU-Charge-show", analyticsParams))

        setContent {
            ChargingContainer(
                content = ChargingScreenLambda(this@ChargingActivity, result)
            )
        }
    }

    companion object {
        // The forms the Java lambdas of this screen call: navToBatterySaver is the clean guide to
        // the battery saver (CleanModel.createCleanTask() is the battery-saver entrance).
        @JvmStatic
        @JvmName("access\$finishAndTrack")
        fun accessFinishAndTrack(activity: ChargingActivity) = finishAndTrack(activity)

        @JvmStatic
        @JvmName("access\$navToBatterySaver")
        fun accessNavToBatterySaver(activity: ChargingActivity) = openCleanGuide(activity)

        @JvmStatic
        fun finishAndTrack(activity: ChargingActivity) { activity.finish(); activity.analytics.track(AnalyticsEvent("OU-Charge-close", activity.analyticsParams)) }

        @JvmStatic
        fun openCleanGuide(activity: ChargingActivity) {
            // The task from createCleanTask goes into the navigation bundle as clean_type, with
            // the guide tag as clean_guide_from, before the click events are logged.
            val cleanType = CleanModel.createCleanTask()
            val params = arrayOf(
                "clean_type" to cleanType,
                "clean_guide_from" to CleanEntrance.CLEAN_GUIDE_TAG3
            )
            Navigator.navigate(activity, "/home/clean/clean", bundleOf(*params), true, true)
            activity.analytics.track(AnalyticsEvent("OU-Charge-click", activity.analyticsParams))
            ClickEvents.trackClick("OU-guide-all-click", null, 2, activity.analytics)
        }
    }
}
