/*
 * An immutable event value and its builder. Callers get a mutable Builder from newBuilder, set the
 * name, times and payload, then call build, which copies the collected fields into a new
 * EventBuilder. build copies the metadata map, so later changes to the builder don't reach events
 * already built. The other fields are passed by reference, so the payload object is shared between
 * the builder and the event.
 */
package app.events;

import java.util.HashMap;
import java.util.Map;

/**
 * One event of the event store (app.store.EventStore): its transport name, times, payload, optional
 * code and metadata. Made through newBuilder().
 */
public class EventBuilder {
    public final String transportName;
    public final long timestampMs;
    public final long uptimeMs;
    public final EventPayload payload;
    /**
     * Boxed so that it can be null when the event has no code.
     */
    public final Integer code;
    public final Map<String, String> metadata;

    public EventBuilder(String transportName, long timestampMs, long uptimeMs, EventPayload payload,
                        Integer code, Map<String, String> metadata) {
        this.transportName = transportName;
        this.timestampMs = timestampMs;
        this.uptimeMs = uptimeMs;
        this.payload = payload;
        this.code = code;
        this.metadata = metadata;
    }

    /**
     * Returns the EventRecord subclass, so the builder's runtime type is always
     * EventRecord.Builder.
     */
    public static Builder newBuilder() {
        return new EventRecord.Builder();
    }

    public String getTransportName() {
        return transportName;
    }

    public long getTimestampMs() {
        return timestampMs;
    }

    public long getUptimeMs() {
        return uptimeMs;
    }

    public EventPayload getPayload() {
        return payload;
    }

    public Integer getCode() {
        return code;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public static class Builder {
        public String name;
        public long timestamp;
        public long uptime;
        public EventPayload payload;
        public Integer code;
        /**
         * Final and created once per builder. Callers add entries to it directly, since it has no
         * setter, and build takes a snapshot of it.
         */
        public final Map<String, String> metadata = new HashMap<>();

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setUptime(long uptime) {
            this.uptime = uptime;
            return this;
        }

        public Builder setPayload(EventPayload payload) {
            this.payload = payload;
            return this;
        }

        public EventBuilder build() {
            // Unset fields pass through as null (name, payload, code) or 0 (both times); nothing
            // is validated.
            return new EventBuilder(name, timestamp, uptime, payload, code, new HashMap<>(metadata));
        }
    }
}
