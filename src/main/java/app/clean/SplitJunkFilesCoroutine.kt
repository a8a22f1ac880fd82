/*
 * Gathers the files of all scan results into one list, treating a null file list as empty. It then
 * splits them by whether a Uri is set and hands each group to its own delete routine.
 */
package app.clean

import app.clean2.DeepCleanModel
import app.clean2.DeleteMediaFilesCoroutine
import app.clean2.DeleteStorageFilesCoroutine
import com.rennotra.and.ccfilemanager.models.data.MFile
import fh.o0_2
import kotlinx.coroutines.withContext

suspend fun SplitJunkFilesCoroutine(
    junkList: List<DeepCleanModel.ScanResult>
) {
    val allFiles = mutableListOf<MFile>()
    junkList.forEach { group ->
        val files = (group.files ?: emptyList())
        allFiles.addAll(files)
    }

    // Split by whether a Uri is present
    val withoutMs = mutableListOf<MFile>()
    val withMs = mutableListOf<MFile>()
    allFiles.forEach {
        if (it.uri == null) {
            withoutMs.add(it)
        } else {
            withMs.add(it)
        }
    }

    // For files without Uri
    withContext(o0_2.b) {
        DeleteStorageFilesCoroutine(withoutMs)
    }

    // For files with Uri
    withContext(o0_2.b) {
        // This runs only after the storage deletion above has returned, because each withContext
        // suspends until its block ends.
        DeleteMediaFilesCoroutine(withMs)
    }
}
