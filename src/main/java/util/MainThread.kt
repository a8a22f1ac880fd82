/*
 * On the main thread the block runs synchronously; on any other thread it runs later, when the
 * main looper reaches the post.
 */
package util

import android.os.Handler
import android.os.Looper

/** Runs the callback on the main thread: at once when already there, else posted to it. */
fun (() -> Unit).runOnMainThread() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        this()
    } else {
        Handler(Looper.getMainLooper()).post(this)
    }
}
