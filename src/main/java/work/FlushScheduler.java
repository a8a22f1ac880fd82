/*
 * A static pass-through to AnalyticsHub.scheduleFlush that adds no timing or conditions of its
 * own.
 */
package work;

import app.analytics2.AnalyticsHub;

/** Sends the event log once no activity of the app is started (ActivityTracker): AnalyticsHub's flush. */
public final class FlushScheduler {
    private FlushScheduler() {
    }

    public static void scheduleFlush() {
        AnalyticsHub.scheduleFlush();
    }
}
