package com.rennotra.and.ccfilemanager.document

import app.pager.GridController

/** Scrolls the doc grid to the given item. */
internal suspend fun scrollDocsToItem(gridController: GridController, displayWidth: Int) {
    // The offset is always 0f, so the item is aligned to the start of the grid.
    gridController.scrollToItem(displayWidth, 0f)
}
