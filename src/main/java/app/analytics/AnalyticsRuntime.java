/*
 * Process-wide readiness flag; ensureInitialized only sets it, and volatile makes the new value
 * visible to other threads.
 */
package app.analytics;

/** The analytics runtime that error events with a source need before they are logged. */
public final class AnalyticsRuntime {
    public static volatile boolean initialized;

    private AnalyticsRuntime() {
    }

    public static void ensureInitialized() {
        initialized = true;
    }
}
