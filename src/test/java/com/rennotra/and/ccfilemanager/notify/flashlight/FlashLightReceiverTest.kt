/*
 * Adds two cameras that both have a flash, one facing front and one facing back. It then sends
 * FlashLightReceiver a request to turn the torch on, followed by a plain broadcast. After each
 * broadcast it checks the back torch's state, and after the first it also checks the posted
 * notification.
 */
package com.rennotra.and.ccfilemanager.notify.flashlight

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/** The toolbar notification's flashlight: the back camera's torch goes on and off, and the notification is refreshed. */
@RunWith(RobolectricTestRunner::class)
class FlashLightReceiverTest {

    @Test
    fun theBackTorchTurnsOnAndOffAndTheNotificationIsShown() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val cameras = app.getSystemService(CameraManager::class.java)
        // Both cameras have a flash and the front one is added first, so a receiver that just took
        // the first camera with a flash would light the wrong one.
        for ((id, facing) in listOf("front" to CameraCharacteristics.LENS_FACING_FRONT, "back" to CameraCharacteristics.LENS_FACING_BACK)) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
            shadowOf(cameras).addCamera(id, characteristics)
        }

        app.sendBroadcast(Intent(app, FlashLightReceiver::class.java).putExtra("open_flashlight", true))
        // The broadcast is delivered on the paused main looper, so the receiver runs only once
        // that looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(cameras).getTorchMode("back"))
        // The receiver posts its notification when it switches the torch; one is expected after
        // this first broadcast.
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)

        // The same broadcast without open_flashlight must turn the back torch off again.
        app.sendBroadcast(Intent(app, FlashLightReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(shadowOf(cameras).getTorchMode("back"))
    }
}
