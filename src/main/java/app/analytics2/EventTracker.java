/*
 * Target of AnalyticsHub.listener: trackSystemEvent receives built ad events, trackCustomEvent
 * receives name and parameter maps, and the inherited setConfig is routed to trackAdRevenue.
 */
package app.analytics2;

import java.util.Map;

import app.config.AnalyticsEvent;
import app.model.Product;

public interface EventTracker extends analytics.AnalyticsListener {
    void trackAdRevenue(Product product);

    /** trackAdRevenue under the name TrackingAdListener calls it by. */
    @Override
    default void setConfig(Product product) {
        trackAdRevenue(product);
    }

    void trackCustomEvent(String eventName, Map<String, String> customParams);

    void trackSystemEvent(AnalyticsEvent event);
}
