/*
 * Scans for residual data in ANDROID_DATA_DIR. It keeps package directories that belong to no
 * target app and are not named in the list from ExternalDirsLister. It collects their non-empty
 * "files" entries and returns them in a ScanResult. The size in that result is the sum of the
 * FileModel.DeleteFileAndMeasure values for those entries.
 */
package app.clean2

import android.content.Context
import app.model2.AppInfo
import com.rennotra.and.ccfilemanager.models.data.MFile
import app.clean2.DeepCleanModel.ScanResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeepCleanScanResidual(private val targets: List<AppInfo>, private val context: Context) {
	suspend operator fun invoke(): ScanResult {
		val pkgNames = targets.map { it.pkgName }

		// ExternalDirsLister is cast to a suspend block so that withContext can run it on
		// Dispatchers.Default. The strings it returns are later compared with directory names.
		val exceptions = withContext(Dispatchers.Default,
			ExternalDirsLister(context, null) as suspend CoroutineScope.() -> List<String>)

		val external = withContext(Dispatchers.IO) {
			ListStorageFiles(DeepCleanModel.ANDROID_DATA_DIR, null, true)
		}.filter {
			it.isDirectory
		}

		// A directory survives only if its name is in neither list. For example, with targets [a]
		// and exceptions [b], directories a, b and c leave only c.
		val packages = external.filter {
			!pkgNames.contains(it.name) &&
			!exceptions.contains(it.name)
		}

		// Collect files folders inside each package
		val filesLike = mutableListOf<MFile>()

		packages.forEach {
			val addPath = DeepCleanModel.ANDROID_DATA_DIR + DeepCleanModel.SEPARATOR + it.name
			val list = withContext(Dispatchers.IO) {
				ListStorageFiles(addPath, null, true)
			}

			val filesFolders = list
				.filter { it.name == "files" }
				.filter { it.size > 0L }

			filesLike.addAll(filesFolders)
		}

		// Sum up the size of the found folders of residual packages

		var size = 0L

		filesLike.forEach {
			size += withContext(Dispatchers.IO) {
				FileModel.DeleteFileAndMeasure(
					it
				)
			}
		}

		return DeepCleanModel.ScanResult(
			filesLike,
			size
		)
	}
}
