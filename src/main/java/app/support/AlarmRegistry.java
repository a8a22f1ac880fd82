/*
 * A LinkedHashMap keeps insertion order, and putting a class name again replaces its earlier
 * pending intent.
 */
package app.support;

import android.app.PendingIntent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The pending intents of the alarms set to open an outside activity, by the activity's class name;
 * ActivityTracker cancels one once its activity opens.
 */
public final class AlarmRegistry {
    public final Map<String, PendingIntent> pendingIntents = new LinkedHashMap<>();
}
