/*
 * Loads the files for the doc page the grid controller reports as current and stores them in
 * filesByTab under that page index.
 */
package com.rennotra.and.ccfilemanager.document

import androidx.compose.runtime.MutableState
import app.clean2.DocItem
import app.clean2.LoadMediaSuspend
import app.pager.GridController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the files of the current page in the background. */
internal suspend fun loadDocThumbnails(gridController: GridController, docsItemList: List<DocItem>, activity: DocsActivity, loadingState: MutableState<Boolean>, widthState: MutableState<Int>) {
    setBooleanState(loadingState, true)
    // Read once before the IO switch, so if the user pages from 2 to 3 during the load, the result
    // still lands under index 2.
    val pageIndex = gridController.currentIndex()
    val docItem = docsItemList[pageIndex]
    val filesByTab = activity.filesByTab
    val context = activity.applicationContext
    val width = readIntState(widthState)
    val result = withContext(Dispatchers.IO) { LoadMediaSuspend(5, width, docItem, context) }
    filesByTab[pageIndex] = result
    setBooleanState(loadingState, false)
}
