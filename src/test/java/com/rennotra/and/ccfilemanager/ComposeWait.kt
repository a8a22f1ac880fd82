/*
 * Holds helpers for Compose tests whose clock the caller has stopped, where results come from
 * background threads. Each try sleeps in real time so the background work can progress, then
 * advances Compose's clock so the result gets composed and drawn. waitForText never fails by
 * itself; when its tries run out it just returns, and the caller's next assertion reports the
 * problem. assertIconColor ends with its own assertion on the sampled pixel.
 */
package com.rennotra.and.ccfilemanager

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/**
 * For work that runs off the main thread (lists read, scans, animations parsed): steps Compose's held clock, and
 * real time with it, until the text shows or the tries run out.
 */
fun ComposeTestRule.waitForText(text: String, stepMillis: Long = 100, sleepMillis: Long = 20, tries: Int = 100) {
    // Every try checks again, and once the text has appeared the remaining tries do nothing. With
    // the defaults this costs at most 100 × 20 ms = 2 s of real time and 100 × 100 ms = 10 s of
    // Compose time.
    repeat(tries) {
        if (onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()) {
            Thread.sleep(sleepMillis)
            mainClock.advanceTimeBy(stepMillis)
        }
    }
}

/**
 * Asserts, after waiting as waitForText does (images load off the main thread), that the picture at the start of the
 * row of [name] in [activity] draws [color] at its middle: the picture ends 10dp before the name and stands 50dp wide,
 * centred in the row. Needs Robolectric's native graphics.
 */
fun ComposeTestRule.assertIconColor(activity: Activity, name: String, color: Int) {
    // The name's own text node is taken from the unmerged tree to get its left edge. The clickable
    // row that holds the name gives the vertical centre.
    val text = onNodeWithText(name, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
    val row = onNode(hasClickAction() and hasText(name)).fetchSemanticsNode().boundsInRoot
    val view = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // The view is drawn into a new bitmap on every call, so each check sees the current frame. The
    // x offset is the 10dp gap plus half of the 50dp picture, which is 35dp. At density 2 with the
    // name starting at x=200, the sampled pixel is at x = 200 − 70 = 130.
    fun drawn() = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        .getPixel((text.left - 35 * activity.resources.displayMetrics.density).toInt(), row.center.y.toInt())
    repeat(50) {
        if (drawn() != color) {
            Thread.sleep(20)
            mainClock.advanceTimeBy(100)
            // Idling the main looper runs whatever background work has posted to it before the
            // next drawn().
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
    // Comparing hex strings makes a mismatch show readable ARGB values, such as ff00ff00.
    assertEquals(Integer.toHexString(color), Integer.toHexString(drawn()))
}
