/*
 * Turns a numeric load state into its name, and wraps an event name, data map and request type
 * into an AnalyticsEvent that is handed at once to one of two Analytics types.
 */
package app.clean;

import java.util.Map;

import tracking.Analytics;
import app.analytics3.AnalyticsEvent;

public final class AnalyticsKt {
    /**
     * Only states 1 through 5 have names.
     */
    public static final String stateName(int state) {
        switch (state) {
            case 1:
                return "NOT_INITIATED";
            case 2:
                return "READY_TO_LOAD";
            case 3:
                return "FIRST_LOAD_IN_PROGRESS";
            case 4:
                return "LOAD_IN_PROGRESS";
            case 5:
                return "RELOAD_IN_PROGRESS";
            default:
                // Any other state ends here, and throwing null raises a NullPointerException.
                throw null;
        }
    }

    /**
     * analytics must be non-null, or the track call throws.
     */
    public static final void trackEvent(String eventName, Map data, int requestType, Analytics analytics) {
        AnalyticsEvent event = new AnalyticsEvent(eventName, data, requestType);
        analytics.track(event);
    }

    /** trackEvent in the form the launch and drawer handlers call it, with the app's Analytics. */
    public static final void trackEvent(String eventName, Map data, int requestType, app.analytics3.Analytics analytics) {
        analytics.track(new AnalyticsEvent(eventName, data, requestType));
    }
}
