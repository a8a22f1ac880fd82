/*
 * Pairs an encoding with the raw payload bytes. Both fields are final, but the array is the one
 * the caller passed in.
 */
package app.events;

import app.data.StringValue;

/** An event's encoded payload: its encoding and its bytes. */
public final class EventPayload {
    public final StringValue encoding;
    public final byte[] bytes;

    public EventPayload(StringValue encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
