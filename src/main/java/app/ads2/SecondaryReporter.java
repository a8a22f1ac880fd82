/*
 * Forwards events to AnalyticsHub.trackEvent: a custom event's map is wrapped as an AnalyticsEvent
 * filed under the In placement, and track sends the tag, the placement's enum name and the
 * parameter values.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics2.AnalyticsHub;
import app.analytics3.AnalyticsEvent;
import app.analytics3.AnalyticsListener;

/**
 * The second reporter behind AdRevenueReporter: the app's own event log. Each event goes to AnalyticsHub's
 * event sink under its tag, filed under its placement, with its parameters' values as extras.
 */
public final class SecondaryReporter {

    public void trackCustomEvent(String event, Map<String, String> params) {
        track(new AnalyticsEvent(event, params), AnalyticsListener.Placement.In);
    }

    public void track(AnalyticsEvent event, AnalyticsListener.Placement placement) {
        // Keys are dropped and values kept in the map's iteration order; a null map gives null
        // extras.
        List<String> extras = event.params == null ? null : new ArrayList<>(event.params.values());
        AnalyticsHub.trackEvent(event.tag, placement == null ? null : placement.name(), extras, null);
    }
}
