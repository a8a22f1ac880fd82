/*
 * Renames a media item by updating its MediaStore display name and returns the updated row count.
 * If the update throws, it renames the file on disk on the IO dispatcher, waits for a rescan and
 * returns Unit, so callers must tell an Int result from Unit.
 */
package app.clean2

import android.content.ContentValues
import android.provider.MediaStore
import com.rennotra.and.ccfilemanager.app.MainApp
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RenameMediaFile(private val file: MFile, private val newName: String) {
	suspend fun run(): Any {
		try {
			val resolver = MainApp.app().contentResolver
			
			val uri = file.uri
			
			val values = ContentValues()
			values.put(MediaStore.MediaColumns.DISPLAY_NAME, newName)
			val result = resolver.update(uri, values, null, null)
			return result
		} catch (e: Exception) {
			e.printStackTrace()
			
			// Rename (without effect on MediaStore), and rescan media entry
			withContext(Dispatchers.IO) {
				RenameStorageFile(file, newName, true).run()
			}
			return Unit
		}
	}
}
