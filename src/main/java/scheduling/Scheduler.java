/*
 * A single Handler on the main looper, created when the class loads, runs every posted block, and
 * calls may come from any thread.
 */
package scheduling;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/** Posts a callback to the main thread. */
public final class Scheduler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Scheduler() {
    }

    /** Runs block on the main thread after delayMillis (mask: the caller's $default mask; the delay is used as given). */
    public static void post(Function0<?> block, long delayMillis, int mask) {
        // postDelayed with a delay of 0 still queues the block for a later turn of the main loop,
        // so it never runs inline.
        MAIN.postDelayed(block::invoke, delayMillis);
    }
}
