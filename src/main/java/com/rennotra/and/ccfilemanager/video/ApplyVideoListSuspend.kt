/*
 * Runs DeleteMediaFilesCoroutine over the given video list on the IO dispatcher and suspends the
 * caller until it returns.
 */
package com.rennotra.and.ccfilemanager.video

import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.clean2.DeleteMediaFilesCoroutine

suspend fun applyVideoListSuspend(mList: List<MFile>) {
    withContext(Dispatchers.IO) {
        DeleteMediaFilesCoroutine(mList)()
    }
}
