/*
 * Loads the files for one doc tab, chosen by index, on the IO dispatcher and stores them in
 * filesByTab under that same index, with a loading flag raised around the work.
 */
package com.rennotra.and.ccfilemanager.document

import androidx.compose.runtime.MutableState
import app.clean2.DocItem
import app.clean2.LoadMediaSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the files of the given page in the background.
 */
internal suspend fun loadDocThumbnail(
    activity: DocsActivity, itemIndex: Int, docsItemList: List<DocItem>,
    load: MutableState<Boolean>, savedWidth: MutableState<Int>,
) {
    setBooleanState(load, true)
    val filesByTab = activity.filesByTab
    val context = activity.applicationContext
    // An index outside docsItemList throws here, after load has already been set true.
    val docItem = docsItemList[itemIndex]
    val width = readIntState(savedWidth)
    val result = withContext(Dispatchers.IO) {
        LoadMediaSuspend(
            5,
            width,
            docItem,
            context
        )
    }
    filesByTab[itemIndex] = result
    setBooleanState(load, false)
}
