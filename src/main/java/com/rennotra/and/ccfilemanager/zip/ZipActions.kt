/*
 * Loads the archive list, and wraps the loader and the media-list actions as plain function types
 * whose arguments arrive as Object, with the continuation last. Each wrapper starts its suspend
 * function with startCoroutineUninterceptedOrReturn, so it runs on the calling thread until its
 * first suspension and returns either its result or COROUTINE_SUSPENDED. ReloadAction and
 * ColumnCountEffect both run loadZipFiles, so a refresh and a sort change follow the same
 * busy-flag steps.
 */
package com.rennotra.and.ccfilemanager.zip

import app.clean2.LoadMediaSuspend
import com.rennotra.and.ccfilemanager.image.applyPhotoListSuspend
import com.rennotra.and.ccfilemanager.image.fileActionSuspend
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The archives list's actions as ZipScreenContent and ZipActivity hand them to the scaffold and the effect; delete
 * and rename are the media lists' own (applyPhotoListSuspend, fileActionSuspend). */

/** Loads the archives (media type 4) in the sort order the activity holds; busy while loading. */
internal suspend fun loadZipFiles(activity: ZipActivity) {
    ZipActivity.setBusy(activity, true)
    val sortOrder = ZipActivity.getColumnCount(activity)
    val context = activity.applicationContext
    // Only the query runs on the IO dispatcher; selectedFiles and the busy flag are set back in
    // the caller's context.
    val files = withContext(Dispatchers.IO) { LoadMediaSuspend(4, sortOrder, null, context) }
    activity.selectedFiles.value = files
    ZipActivity.setBusy(activity, false)
}

/** The scaffold's delete action: (files, continuation). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SelectedAction(completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(files: Any?, completion: Any?): Any? =
        (::applyPhotoListSuspend).startCoroutineUninterceptedOrReturn(files as List<MFile>, completion as Continuation<Unit>)
}

/** The scaffold's rename action: (file, new name, continuation). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class OpenAction(completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(file: Any?, name: Any?, completion: Any?): Any? {
        // Wrapping the rename in a no-argument suspend lambda lets it start with only the
        // continuation; the casts happen when the lambda runs, not in invoke.
        val rename: suspend () -> Unit = { fileActionSuspend(file as MFile, name as String) }
        return rename.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** The scaffold's refresh action: (continuation), reloads the list. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ReloadAction(private val activity: ZipActivity, completion: Continuation<*>?) : Function1<Any?, Any?> {
    override fun invoke(completion: Any?): Any? =
        (::loadZipFiles).startCoroutineUninterceptedOrReturn(activity, completion as Continuation<Unit>)
}

/** The root effect, keyed on the sort order: (scope, continuation), reloads the list. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ColumnCountEffect(private val activity: ZipActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (::loadZipFiles).startCoroutineUninterceptedOrReturn(activity, completion as Continuation<Unit>)
}
