/*
 * Single-method sink taking app.config's AnalyticsEvent, not the analytics3 type of that name.
 */
package app.analytics2;

import app.config.AnalyticsEvent;

/**
 * Where AnalyticsHub sends the app's own events (the event log and its upload).
 */
public interface EventSink {
    void report(AnalyticsEvent event);
}
