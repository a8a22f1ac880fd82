package com.rennotra.and.ccfilemanager.document

import app.clean2.RenameMediaFile
import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the file operation on the IO dispatcher. */
internal suspend fun openDocFile(cleanItem: MFile, url: String) {
    // Both arguments are passed through unchanged; the call blocks only the IO thread, not the
    // caller.
    withContext(Dispatchers.IO) { RenameMediaFile(cleanItem, url).run() }
}
