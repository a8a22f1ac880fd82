/*
 * Each class is a suspend function of a CoroutineScope that the file list launches, and each casts
 * its stored callbacks back to suspend lambdas before calling them. The sheet and rename tasks
 * pass the given scope on to the lambda objects they build. The refresh and delete tasks don't use
 * the given scope. DeleteFilesTask alone touches shared state: it reads and clears a pending-files
 * holder and the selected paths, and starts a coroutine in the scope it stores.
 */
package app.filelist

import androidx.compose.material.ExperimentalMaterialApi
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The coroutine tasks that the file list launches, in the form its callers build them (the shrunk state types and a
// trailing completion, which a launched task doesn't use); each runs the file list's suspend lambda beside it.

/** Runs the list's refresh. */
class RefreshTask(val refresh: Function1<*, *>, completion: ng.d_2<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast restores the suspend type. If refresh is not a no-argument suspend lambda, the call
     * fails at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (refresh as suspend () -> Any?)()
    }
}

/** Hides the actions sheet. */
@OptIn(ExperimentalMaterialApi::class)
class HideSheetTask(val sheetState: j0.q2_2, completion: ng.d_2<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a new lambda object on each run from the unwrapped sheet state, and suspends until
     * that lambda returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = FileListSheetSuspendLambda(sheetState.real).invoke(scope)
}

/** Shows the actions sheet. */
@OptIn(ExperimentalMaterialApi::class)
class ShowSheetTask(val sheetState: j0.q2_2, completion: ng.d_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BottomSheetExpandSuspendLambda(sheetState.real).invoke(scope)
}

/** Renames the file, then runs onFinished (FileItemActionSuspendLambda). */
@Suppress("UNCHECKED_CAST")
class RenameFileTask(val onRename: Function3<*, *, *, *>, val file: MFile, val name: String,
        val onFinished: Function1<*, *>, completion: ng.d_2<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Both casts must match: onRename takes the file and the new name, and onFinished takes
     * nothing. Otherwise the call fails at runtime.
     */
    override suspend fun invoke(scope: CoroutineScope) = FileItemActionSuspendLambda(
        onRename as suspend (MFile, String) -> Unit, file, name, onFinished as suspend () -> Unit).invoke(scope)
}

/**
 * Takes the pending files, clears them and the selection, then in a new coroutine of scope hands the files to
 * onFiles and runs onFinished (as FileListResultSuspendLambda does).
 */
@Suppress("UNCHECKED_CAST")
class DeleteFilesTask(val selectedPaths: u0.u_2<String>, val pendingFiles: l0.p0_2<List<MFile>?>,
        val scope: CoroutineScope, val onFiles: Function2<*, *, *>, val onFinished: Function1<*, *>,
        completion: ng.d_2<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Both clears happen before any launch and whether or not files were pending, so the holder
     * and the selection are empty when this returns. For example, with two pending files the
     * holder becomes null, the selection empties, and a new coroutine passes both files to onFiles
     * and then runs onFinished.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val value = pendingFiles.value
        pendingFiles.value = null
        selectedPaths.clear()
        // When nothing is pending (null), no work is launched, but the selection has still been
        // cleared.
        if (value != null) {
            // Launched in the stored scope rather than the one passed in. onFinished runs only
            // after onFiles returns, and it does not run if onFiles throws.
            scope.launch {
                (onFiles as suspend (List<MFile>) -> Any?)(value)
                (onFinished as suspend () -> Any?)()
            }
        }
    }
}
