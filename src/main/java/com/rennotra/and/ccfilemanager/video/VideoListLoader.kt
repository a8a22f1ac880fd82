/*
 * Loads the media list for a VideoActivity as a suspend function object: it raises the loading
 * flag, reads media on the IO dispatcher, publishes the result to the activity's videos state,
 * then clears the flag.
 */
package com.rennotra.and.ccfilemanager.video

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import data.loadMediaSuspend

class VideoListLoader(private val activity: VideoActivity) : suspend () -> Unit {
    constructor(activity: VideoActivity, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun invoke() {
        VideoActivity.setLoading(activity, true)
        val context = activity.applicationContext
        val media = withContext(Dispatchers.IO) {
            context.loadMediaSuspend()
        }
        // The assignment happens after withContext returns, back on the caller's dispatcher rather
        // than on IO.
        activity.videos.value = media
        VideoActivity.setLoading(activity, false)
    }
}
