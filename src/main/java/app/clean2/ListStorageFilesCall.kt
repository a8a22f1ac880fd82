package app.clean2

import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The storage listing (FileModel.listStorageFiles) as the Storage tab calls it: runs the
 * [ListStorageFiles] body in the caller's context and returns the entries of [path], sorted by [sortMode].
 */
@Suppress("UNCHECKED_CAST")
suspend fun ListStorageFiles(path: String?, sortMode: Int?, skipMetadata: Boolean): List<MFile> =
    coroutineScope(ListStorageFiles(path, sortMode, skipMetadata, null) as suspend CoroutineScope.() -> Any?) as List<MFile>
