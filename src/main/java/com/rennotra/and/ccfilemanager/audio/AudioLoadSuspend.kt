/*
 * Loads the audio list for an AudioActivity on the IO dispatcher and publishes it to
 * activity.files.
 */
package com.rennotra.and.ccfilemanager.audio

import app.clean2.LoadMediaSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadAudioFiles(activity: AudioActivity) {
    activity.setLoading(true)
    val context = activity.applicationContext
    val columns = activity.getGridColumns()
    // The context and column count are read before the switch, so only LoadMediaSuspend runs on
    // IO, and if it throws, the loading flag stays true.
    val result = withContext(Dispatchers.IO) {
        LoadMediaSuspend(
            3,
            columns,
            null,
            context
        )
    }
    activity.files.value = result
    activity.setLoading(false)
}
