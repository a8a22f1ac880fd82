package app.analytics2;

import java.util.Map;

import app.config.AnalyticsEvent;
import app.model.Product;

/**
 * Receives analytics events forwarded by AnalyticsHub.
 */
public interface EventTracker {
    void trackAdRevenue(Product product);

    void trackCustomEvent(String eventName, Map<String, String> customParams);

    void trackSystemEvent(AnalyticsEvent event);
}
