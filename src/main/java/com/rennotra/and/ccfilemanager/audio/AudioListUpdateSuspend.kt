package com.rennotra.and.ccfilemanager.audio

import app.clean2.DeleteMediaFilesCoroutine
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the operation on the given audio list on the IO dispatcher. */
internal suspend fun updateAudioList(audioList: List<MFile>) {
    // The whole list is handed over at once; an empty list still switches to IO before returning.
    withContext(Dispatchers.IO) { DeleteMediaFilesCoroutine(audioList)() }
}
