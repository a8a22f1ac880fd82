/*
 * Renames one video file to newName through RenameMediaFile on the IO dispatcher and suspends the
 * caller until run returns.
 */
package com.rennotra.and.ccfilemanager.video

import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.clean2.RenameMediaFile

suspend fun videoFileActionSuspend(file: MFile, newName: String) {
    withContext(Dispatchers.IO) {
        RenameMediaFile(
            file = file, newName = newName
        ).run()
    }
}
