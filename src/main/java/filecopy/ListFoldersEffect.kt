/*
 * An effect body that, given a coroutine scope, launches a listing of the shown folder and writes
 * only its subfolders to the activity's listing. CreateFolderTask shares listFolders with it.
 */
package filecopy

import app.clean2.ListStorageFiles
import com.rennotra.and.ccfilemanager.file.FileCopyActivity
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The effect keyed on the folder shown: lists that folder's folders into the activity's listing. */
class ListFoldersEffect(private val activity: FileCopyActivity) : vg.p_2<Any?, Any?, Any?> {
    /**
     * p1 must be a CoroutineScope or the cast throws, and p2 is not read. The launch returns at
     * once, without waiting for the listing to finish.
     */
    override fun Y(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch {
            activity.listing.value = listFolders(FileCopyActivity.getOptions(activity).dir)
        }
        return jg.l.a
    }

    companion object {
        /** The folders in dir, in FileModel's storage listing order (no media metadata read). */
        @Suppress("UNCHECKED_CAST")
        suspend fun listFolders(dir: String): List<MFile> {
            val entries = withContext(
                Dispatchers.IO,
                ListStorageFiles(dir, null, true, null) as suspend CoroutineScope.() -> Any?
            ) as List<MFile>
            // Files are filtered out only after the IO listing, so the listing's order is kept and
            // a folder with no subfolders gives an empty list.
            return entries.filter { it.isDirectory }
        }
    }
}
