/*
 * Two static pass-throughs with no state of their own. report calls AnalyticsHub.trackHeartbeat,
 * and trackSystemEvent hands the event to AnalyticsHub.forwardEvent unchanged.
 */
package app.relay;

import app.analytics2.AnalyticsHub;
import app.config.AnalyticsEvent;

/**
 * The secondary reporter's static side, reached from AdRevenueReporter after it has null-checked
 * the secondary reporter: a plain report is the event log's heartbeat (which sends the log at once),
 * and a system event (an ad event) goes to the event log as it is.
 */
public final class EventRelay {
  private EventRelay() {
  }

  public static void report() {
    AnalyticsHub.trackHeartbeat();
  }

  public static void trackSystemEvent(AnalyticsEvent event) {
    AnalyticsHub.forwardEvent(event);
  }
}
