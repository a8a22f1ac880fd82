/*
 * Holds the downloads screen's loader and the function values that the scaffold and the root
 * effect call. loadDownloadFiles raises refreshing, reads the selected tab as the sort order and
 * runs LoadMediaSuspend on the IO dispatcher. It then publishes the result into mediaFiles and
 * lowers refreshing again. Each of the four classes adapts one suspend function to a raw FunctionN
 * that takes the continuation last. Each starts it with startCoroutineUninterceptedOrReturn, which
 * returns either the result or the suspended marker.
 */
package com.rennotra.and.ccfilemanager.download

import app.clean2.LoadMediaSuspend
import com.rennotra.and.ccfilemanager.image.applyPhotoListSuspend
import com.rennotra.and.ccfilemanager.image.fileActionSuspend
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The downloads list's actions as DownloadsScreenContent and DownloadsActivity hand them to the scaffold and the effect; delete
 * and rename are the media lists' own (applyPhotoListSuspend, fileActionSuspend). */

/** Loads the downloads (media type 6, the Downloads collection) in the sort order of the selected tab; refreshing while loading. */
internal suspend fun loadDownloadFiles(activity: DownloadsActivity) {
    // Refreshing is raised before the query starts, so the indicator covers the whole load.
    DownloadsActivity.setRefreshing(activity, true)
    // The selected tab doubles as the sort order, so switching tabs re-sorts the same Downloads
    // collection.
    val sortOrder = DownloadsActivity.getSelectedTab(activity)
    val context = activity.applicationContext
    // Only the query runs on the IO dispatcher. withContext resumes on the caller's dispatcher, so
    // the state writes below happen there.
    val files = withContext(Dispatchers.IO) { LoadMediaSuspend(6, sortOrder, null, context) }
    // A new list replaces the old one, which recomposes the screen. An equal list counts as no
    // change.
    activity.mediaFiles.value = files
    DownloadsActivity.setRefreshing(activity, false)
}

/** The scaffold's delete action: (files, continuation). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class MediaFilesLoadSuspend(completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * The bound reference takes the file list as its one argument, and the scaffold's continuation
     * is passed as the completion.
     */
    override fun invoke(files: Any?, completion: Any?): Any? =
        (::applyPhotoListSuspend).startCoroutineUninterceptedOrReturn(files as List<MFile>, completion as Continuation<Unit>)
}

/** The scaffold's rename action: (file, new name, continuation). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class MediaFilesRefreshSuspend(completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(file: Any?, name: Any?, completion: Any?): Any? {
        // The file and the name are captured in a no-argument suspend lambda, so only the
        // continuation remains to be passed when it is started.
        val rename: suspend () -> Unit = { fileActionSuspend(file as MFile, name as String) }
        return rename.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** The scaffold's refresh action: (continuation), reloads the list. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class DownloadsThumbnailSuspend(private val activity: DownloadsActivity, completion: Continuation<*>?) : Function1<Any?, Any?> {
    /**
     * A pull-to-refresh reruns the same loader, with the current tab's sort order.
     */
    override fun invoke(completion: Any?): Any? =
        (::loadDownloadFiles).startCoroutineUninterceptedOrReturn(activity, completion as Continuation<Unit>)
}

/** The root effect, keyed on the selected tab (the sort order): (scope, continuation), reloads the list. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class DownloadsLoader(private val activity: DownloadsActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * Calls the same loader as the refresh, so a tab change and a pull-to-reload follow one path.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (::loadDownloadFiles).startCoroutineUninterceptedOrReturn(activity, completion as Continuation<Unit>)
}
