package app.filelist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Takes the pending files, clears the pending state and the selection, then hands the files
 * to [onFiles] and calls [onFinished] in a new coroutine.
 */
class FileListResultSuspendLambda(
    val selectedItems: SnapshotStateList<String>,
    val pendingFiles: MutableState<List<MFile>?>,
    val scope: CoroutineScope,
    val onFiles: suspend (List<MFile>) -> Unit,
    val onFinished: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val value = pendingFiles.value
        // Pending state is cleared before the callbacks run, so a second call finds null and
        // launches nothing.
        pendingFiles.value = null
        selectedItems.clear()
        if (value != null) {
            // Launched in the stored scope, not the caller's, so the callbacks outlive this
            // invocation and run after the selection is cleared.
            scope.launch {
                onFiles(value)
                onFinished()
            }
        }
    }
}
