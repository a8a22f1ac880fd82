package app.relay;

import app.config.AnalyticsEvent;

/**
 * The secondary reporter's static side, reached from AdRevenueReporter after it has null-checked
 * the secondary reporter. The secondary reporter takes no part in plain or system events, so both
 * calls end here without sending anything.
 */
public final class EventRelay {
  private EventRelay() {
  }

  public static void report() {
  }

  public static void trackSystemEvent(AnalyticsEvent event) {
  }
}
