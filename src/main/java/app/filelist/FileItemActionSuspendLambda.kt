/*
 * Applies an action to one file and its text, then signals completion.
 */
package app.filelist

import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.CoroutineScope

class FileItemActionSuspendLambda(
    val onAction: suspend (MFile, String) -> Unit,
    val file: MFile,
    val text: String,
    val onFinished: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onAction(file, text)
        // Runs only after onAction returns normally; if onAction throws, this call is skipped.
        onFinished()
    }
}
