/*
 * A suspend function object that runs the paste on the IO dispatcher. When that returns, it flags
 * completion, sets RESULT_OK and finishes the activity.
 */
package filecopy

import android.app.Activity
import app.clean2.CopyFilesTask
import app.clean2.MoveFiles
import com.rennotra.and.ccfilemanager.file.FileCopyActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The paste: copies (op 2) or moves (op 3) the activity's files into the folder shown, then
 * reports success to the caller and closes. copyFinished is false while it runs.
 */
class CopyTask(
    private val activity: FileCopyActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        activity.copyFinished.value = false
        val dest = FileCopyActivity.getOptions(activity).dir
        // Any op other than 3 copies. The argument order differs between the two tasks: the
        // destination comes first for a move and the files come first for a copy.
        val body = if (activity.op == 3) MoveFiles(dest, activity.files, null) else CopyFilesTask(activity.files, dest, null)
        withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> Any?)
        // These lines run only after withContext returns. If the task throws, the flag stays false
        // and the activity stays open.
        activity.copyFinished.value = true
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
