/*
 * Single-method callback; the event's parameters arrive as an Android Bundle.
 */
package app.analytics;

import android.os.Bundle;

/** Told of an error event (its source, name and parameters). */
public interface ErrorEventListener {
    void logErrorEvent(String source, String name, Bundle bundle);
}
