package app.analytics3;

import app.analytics2.EventTracker;

/**
 * Listener that both tracks an event with a placement and reports it without one.
 */
public interface AnalyticsListener extends EventTracker {

    void track(AnalyticsEvent event, Placement placement);

    void report(AnalyticsEvent event);

    enum Placement {
        In, Out, Background
    }

    final class ListenerDefaults {
        /**
         * Ignores the incoming placement: bit 2 of mask selects Placement.In, otherwise null is
         * tracked.
         */
        public static void track$default(AnalyticsListener analyticsListener, AnalyticsEvent analyticsEvent, Placement placement, int mask, Object obj) {
            // the passed placement is not forwarded; only the default is used when its mask bit is set
            if ((mask & 2) != 0) {
                placement = Placement.In;
            } else {
                placement = null;
            }
            analyticsListener.track(analyticsEvent, placement);
        }
    }
}
