/*
 * Follows the boot path: sending ACTION_BOOT_COMPLETED reaches the CleanReceiver declared in the
 * manifest, and the service start it makes is read back from the shadow application rather than
 * run. The recorded intent is then used to build and start CleanService by hand. The last
 * foreground notification of the shadow service is checked for its id, for a channel that exists,
 * and for the toolbar layout.
 */
package com.rennotra.and.ccfilemanager.clean

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.rennotra.and.ccfilemanager.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The boot broadcast: CleanReceiver, declared in the manifest, starts CleanService, which posts the toolbar notification. */
@RunWith(RobolectricTestRunner::class)
class CleanReceiverTest {

    @Test
    fun aBootStartsTheCleanServiceWhichPostsItsNotification() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Idling the main looper delivers the broadcast, so the receiver has run before the
        // started service is read.
        shadowOf(Looper.getMainLooper()).idle()
        val start = shadowOf(app).nextStartedService
        assertEquals(CleanService::class.java.name, start.component!!.className)

        // create and startCommand run onCreate and then onStartCommand with flags 0 and startId 1,
        // before the notification is inspected.
        val service = Robolectric.buildService(CleanService::class.java, start).create().startCommand(0, 1).get()
        shadowOf(Looper.getMainLooper()).idle()
        val shadow = shadowOf(service)
        assertEquals(512, shadow.lastForegroundNotificationId)
        // Posted to a channel that exists (Android refuses a foreground notification without one).
        val channel = shadow.lastForegroundNotification.channelId
        // getNotificationChannel returns null for an unknown channel, so ?.id turns a missing
        // channel into a mismatch against null.
        assertEquals(channel, NotificationManagerCompat.from(app).getNotificationChannel(channel)?.id)
        // The toolbar: its entries as RemoteViews.
        assertEquals(R.layout.view_notification, shadow.lastForegroundNotification.bigContentView.layoutId)
    }
}
