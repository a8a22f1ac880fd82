package app.clean2

import android.media.MediaScannerConnection
import com.rennotra.and.ccfilemanager.app.MainApp
import com.rennotra.and.ccfilemanager.models.data.MFile
import java.io.File

/*== DESCRIPTION: updates Mediastore ==*/
class DeleteStorageFilesCoroutine(private val files: List<MFile>) {
	operator fun invoke() {
		// Parent directories are gathered before deleting, because rescanning them lets MediaStore
		// drop the removed entries.
		val paths = files.map {
			File(it.data).parent
		}.filterNotNull().toTypedArray()
		files.map {
			File(it.data)
		}.filter {
			it.exists()
		}.forEach {
			if(!it.isDirectory)
				it.delete()
			else {
				// For a directory, its contents go first, then the emptied directory itself.
				it.listFiles()?.toList()?.let {
					FileModel.deleteFiles(it)
				}
				it.delete()
			}
		}
		android.media.MediaScannerConnection.scanFile(MainApp.appContext(), paths, null, null)
	}
}
