/*
 * Removes MediaStore records for the given files. It issues one contentResolver.delete per chunk
 * of up to 200 files, matching the _data column against the file paths.
 */
package app.clean2

import android.provider.MediaStore
import com.rennotra.and.ccfilemanager.app.MainApp
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlin.math.min

class DeleteMediaFilesCoroutine(private val files: List<MFile>) {
	operator fun invoke() {
		if(files.isEmpty())
			return

		val chunkSize = 200

		(0..((files.size-1) / chunkSize)).forEach {
			// For 450 files the range is 0..2, giving chunks 0-199, 200-399 and 400-449. The min
			// call keeps the last end index inside the list.
			val chunk = files.subList(it*chunkSize,
				min(files.size, chunkSize *(it+1)))
			MainApp.appContext().contentResolver.delete(MediaStore.Files.getContentUri("external"),
				"_data IN " + chunk.joinToString(",", "(", ")") {
					MediaFileNameMapper.invoke(it)
				},
				chunk.map { it.data }.toTypedArray()
			)
		}
	}
}
