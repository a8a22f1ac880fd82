/*
 * Waits for the reminder loop's first pass, then moves the main looper's clock on a minute to
 * trigger the next pass, and polls until notification 1622 is posted. It then fires the
 * notification's content intent and expects the clean page with entry kind 5. Finally it inflates
 * the notification's big view, clicks the close icon and expects no notification to remain.
 */
package com.rennotra.and.ccfilemanager.remind

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import clean.entrance.CleanEntranceBase
import com.google.firebase.analytics.FirebaseAnalytics
import com.rennotra.and.ccfilemanager.R
import com.rennotra.and.ccfilemanager.clean.CleanActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The reminder as a notification (RemindNotifier), how a user with no channel gets it from the loop: its click
 * opens the clean page for the junk cleaner, its close icon cancels it.
 */
@RunWith(RobolectricTestRunner::class)
class RemindNotifierTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun idle() {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theLoopPostsTheNotificationWhoseClickOpensTheCleanPageAndWhoseCloseCancelsIt() {
        // The loop has started once its first pass has logged User_alive; this polls for it up to
        // 250 times, sleeping 20 ms each time.
        repeat(250) { if (FirebaseAnalytics.getInstance(app).loggedEvents.none { it.key == "User_alive" }) idle() }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        // The notification is posted after work off the main thread, so this keeps sleeping and
        // idling until the first one appears.
        repeat(250) { if (notifications.allNotifications.isEmpty()) idle() }
        // getNotification gives null when nothing was posted under 1622, so a missing notification
        // fails on the next line with a null-pointer error.
        val notification = notifications.getNotification(1622)

        // Robolectric runs the PendingIntent's send() at once, so the started activity is queued
        // for nextStartedActivity without idling.
        notification.contentIntent.send()
        val clean = shadowOf(app).nextStartedActivity
        assertEquals(CleanActivity::class.java.name, clean.component!!.className)
        assertEquals(5, (clean.getSerializableExtra("clean_type") as CleanEntranceBase).kind)

        // apply inflates the big layout into ordinary views, so the close icon can be clicked; the
        // idle afterwards lets what the click sends run before the count is checked.
        val views = notification.bigContentView.apply(app, FrameLayout(app))
        views.findViewById<View>(R.id.iv_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, notifications.allNotifications.size)
    }
}
