/*
 * Collects the non-empty entries named "cache" inside the directories under ANDROID_DATA_DIR whose
 * names match a target app's package name. It returns them in a ScanResult with a total size. The
 * directory listings run on Dispatchers.IO: first the top-level data directory, then one listing
 * per matching package. The total is the sum of the values returned by
 * FileModel.DeleteFileAndMeasure, called once per collected folder.
 */
package app.clean2

import app.model2.AppInfo
import com.rennotra.and.ccfilemanager.models.data.MFile
import app.clean2.DeepCleanModel.ScanResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeepCleanScanCache(private val targets: List<AppInfo>) {
	suspend operator fun invoke(): ScanResult {
		val pkgNames = targets.map { it.pkgName }

		val external = withContext(Dispatchers.IO) {
			ListStorageFiles(DeepCleanModel.ANDROID_DATA_DIR, null, true)
		}.filter {
			it.isDirectory
		}

		val packages = external.filter {
			pkgNames.contains(it.name)
		}

		// Collect cache folders inside each package
		val caches = mutableListOf<MFile>()

		packages.forEach {
			val addPath = DeepCleanModel.ANDROID_DATA_DIR + DeepCleanModel.SEPARATOR + it.name
			val list = withContext(Dispatchers.IO) {
				ListStorageFiles(addPath, null, true)
			}

			// Only entries named exactly "cache" whose size is above zero are kept, so a package
			// whose cache entry reports size 0 adds nothing.
			val cacheFolders = list.filter { it.name == "cache" }
				.filter { it.size > 0L }

			caches.addAll(cacheFolders)
		}

		// Sum up the size of the found folders

		var size = 0L

		caches.forEach {
			size += withContext(Dispatchers.IO) {
				FileModel.DeleteFileAndMeasure(
					it
				)
			}
		}

		return DeepCleanModel.ScanResult(
			caches,
			size
		)
	}
}
