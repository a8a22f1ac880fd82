/*
 * A suspend function object that runs the folder-creation task on the IO dispatcher and reads its
 * result as either an error message or null. It then lists the shown folder again, whatever the
 * outcome.
 */
package filecopy

import android.widget.Toast
import com.rennotra.and.ccfilemanager.file.FileCopyActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Makes a folder of the given name in the folder shown (FileModel's createFolder), then lists the
 * folder again; a failure's message is shown as a toast.
 */
class CreateFolderTask(
    private val activity: FileCopyActivity,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The folder is read once, at the start, so both the creation and the relisting use the
        // same dir even if the options change in the meantime.
        val dir = FileCopyActivity.getOptions(activity).dir
        val body = app.clean2.CreateFolderTask(File(dir, name).path, null)
        @Suppress("UNCHECKED_CAST")
        val error = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> Any?) as String?
        if (error != null) {
            Toast.makeText(activity.applicationContext, error, Toast.LENGTH_SHORT).show()
        }
        // The folder is relisted even after a failure, so the listing shows the folder as it now
        // stands.
        activity.listing.value = ListFoldersEffect.listFolders(dir)
    }
}
