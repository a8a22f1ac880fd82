/*
 * Renames the file at the MFile's data path inside its own folder, then has the media scanner scan
 * both the old and the new path.
 */
package app.clean2

import android.media.MediaScannerConnection
import com.rennotra.and.ccfilemanager.app.MainApp
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.withTimeout
import java.io.File

class RenameStorageFile(private val file: MFile, private val newName: String, private val delayScan: Boolean) {
	suspend fun run() {
		try {
			val prevFile = File(file.data)
			val newFile = File(prevFile.parentFile, newName)
			prevFile.renameTo(newFile)
			
			val paths = arrayOf<String>(prevFile.absolutePath, newFile.absolutePath)
			
			if (delayScan)
				// Waits up to 3 seconds for the scan to complete; a timeout is caught below like
				// any other failure. Without delayScan the scan is started and not awaited.
				withTimeout(3_000L) { ScanMedia.scan(paths) }
			else
				MediaScannerConnection.scanFile(MainApp.app(), paths, null, null)
				
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}
}
