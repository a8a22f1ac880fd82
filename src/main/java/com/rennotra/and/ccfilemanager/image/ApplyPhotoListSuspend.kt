/*
 * Runs DeleteMediaFilesCoroutine over the given list on the IO dispatcher and suspends the caller
 * until it returns.
 */
package com.rennotra.and.ccfilemanager.image

import com.rennotra.and.ccfilemanager.models.data.MFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.clean2.DeleteMediaFilesCoroutine

suspend fun applyPhotoListSuspend(mList: List<MFile>) {
    withContext(Dispatchers.IO) {
        DeleteMediaFilesCoroutine(mList)()
    }
}
