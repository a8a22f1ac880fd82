/*
 * Finds MediaStore external files whose path ends in any of the given suffixes and totals the
 * values FileModel reports for them.
 */
package app.clean2

import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object SuffixFileLister {
    suspend fun listSuffixFiles(suffixes: Array<String>, appContext: Context): DeepCleanModel.ScanResult {
        val uri = MediaStore.Files.getContentUri("external")
        // One LIKE clause per suffix joined by OR: ["apk", "log"] gives "_data LIKE ? OR _data
        // LIKE ?" with arguments "%apk" and "%log".
        val projection = suffixes.joinToString(" OR ") {
            "_data LIKE ?"
        }
        val suffixArgs = suffixes.map {
            "%$it"
        }.toTypedArray()
        val fileList = FileModel.queryFiles(appContext, -1, uri, projection, suffixArgs, "")
        // Each DeleteFileAndMeasure call runs on the Default dispatcher, one after another, and
        // their sum becomes the result's total.
        val totalSize = fileList.sumOf {
            withContext(Dispatchers.Default) {
                FileModel.DeleteFileAndMeasure(it)
            }
        }
        return DeepCleanModel.ScanResult(fileList, totalSize)
    }
}
