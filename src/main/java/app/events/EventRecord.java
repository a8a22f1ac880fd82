/*
 * Holds the concrete builder type that EventBuilder.newBuilder hands out; it inherits every setter
 * and build unchanged.
 */
package app.events;

/** The builder EventBuilder.newBuilder hands out (the event store sets its code on it). */
public final class EventRecord {
    private EventRecord() {
    }

    public static final class Builder extends EventBuilder.Builder {
    }
}
