/*
 * Registers a local listener for the app's remindUnlock action, then sends the system
 * ACTION_USER_PRESENT broadcast. After one idle it expects exactly one remindUnlock to have been
 * heard. It then polls until notification 1622 is posted, which is the reminder that the local
 * broadcast leads to.
 */
package com.rennotra.and.ccfilemanager.remind

import android.app.Application
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * RemindReceiver, which MainApp registers: the user's unlock is passed on as the reminders' local unlock broadcast,
 * on which the reminder manager checks for a reminder (here the notification of a user with no channel).
 */
@RunWith(RobolectricTestRunner::class)
class RemindReceiverTest {

    @Test
    fun anUnlockGivesTheLocalUnlockBroadcast() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Every action heard is collected, so a duplicate or stray broadcast also fails the
        // equality check, not only a missing one.
        val heard = mutableListOf<String?>()
        val listener = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                heard.add(intent.action)
            }
        }
        // The listener is registered before the unlock is sent; otherwise the local broadcast
        // would go by unheard.
        LocalBroadcastManager.getInstance(app).registerReceiver(listener, IntentFilter("com.rennotra.and.ccfilemanager.remindUnlock"))
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        // Both the system broadcast and the local one that RemindReceiver sends are delivered on
        // the main looper, so a single idle runs both.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("com.rennotra.and.ccfilemanager.remindUnlock"), heard)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Polls up to 250 times, sleeping 20 ms each time, about five seconds, because the
        // notification can come after more work than one idle runs.
        repeat(250) {
            if (notifications.getNotification(1622) == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertNotNull(notifications.getNotification(1622))
    }
}
