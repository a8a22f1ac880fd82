/*
 * Single-method logging contract; the parameters travel as an Android Bundle.
 */
package app.analytics;

import android.os.Bundle;

/** Logs an analytics event under an origin ("auto", "app") with its parameters. */
public interface EventLogger {
    void logEvent(String origin, String name, Bundle params);
}
