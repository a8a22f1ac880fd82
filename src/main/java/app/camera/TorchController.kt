/*
 * Turns the device torch on and off through the camera2 CameraManager, choosing the first
 * back-facing camera that reports a flash unit. Both turnOn and close search the camera list again
 * on every call rather than caching the id.
 */
package app.camera

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

class TorchController(context: Context) : TorchControl {
    private var cameraManager: CameraManager =
            context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    override fun turnOn() {
        cameraManager.setTorchMode(findFlashCameraId(), true)
    }

    override fun close() {
        cameraManager.setTorchMode(findFlashCameraId(), false)
    }

    private fun findFlashCameraId(): String {
        for (cameraId in cameraManager.cameraIdList) {
            val characteristics = cameraManager.getCameraCharacteristics(cameraId)
            val flashAvailable = characteristics[CameraCharacteristics.FLASH_INFO_AVAILABLE]
            val lensDirection = characteristics[CameraCharacteristics.LENS_FACING]
            // FLASH_INFO_AVAILABLE is a nullable Boolean, so comparing with true treats a missing
            // key as no flash; front and external lenses are skipped.
            if (flashAvailable == true && lensDirection != null &&
                    lensDirection == CameraCharacteristics.LENS_FACING_BACK) {
                return cameraId
            }
        }
        // When no camera matches, this fallback id is what turnOn and close pass to setTorchMode.
        return ""
    }
}
