package com.rennotra.and.ccfilemanager

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText

/**
 * For work that runs off the main thread (lists read, scans, animations parsed): steps Compose's held clock, and
 * real time with it, until the text shows or the tries run out.
 */
fun ComposeTestRule.waitForText(text: String, stepMillis: Long = 100, sleepMillis: Long = 20, tries: Int = 100) {
    repeat(tries) {
        if (onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()) {
            Thread.sleep(sleepMillis)
            mainClock.advanceTimeBy(stepMillis)
        }
    }
}
