/*
 * Follows the same steps as loadAudioFiles: flag on, LoadMediaSuspend on IO with the grid column
 * count, store into activity.files, flag off.
 */
package com.rennotra.and.ccfilemanager.audio

import app.clean2.LoadMediaSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reloads the audio list in the background. */
internal suspend fun refreshAudioFiles(activity: AudioActivity) {
    activity.setLoading(true)
    val context = activity.applicationContext
    val columns = activity.getGridColumns()
    val result = withContext(Dispatchers.IO) { LoadMediaSuspend(3, columns, null, context) }
    // Assigned after withContext returns, back on the caller's context.
    activity.files.value = result
    activity.setLoading(false)
}
