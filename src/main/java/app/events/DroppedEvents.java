/*
 * Holds the reasons events are dropped, each with the number stored for it; CACHE_FULL stores 2.
 */
package app.events;

/** Why the event store dropped events (log_event_dropped.reason). */
public final class DroppedEvents {
    private DroppedEvents() {
    }

    public enum EventDropReason {
        CACHE_FULL(2);

        public final int number;

        EventDropReason(int number) {
            this.number = number;
        }
    }
}
