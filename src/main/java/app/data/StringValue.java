/*
 * Immutable holder of one encoding name; without an equals override, instances compare by
 * identity.
 */
package app.data;

/** A payload encoding by name (e.g. "proto"), as the event store keeps it in payload_encoding. */
public final class StringValue {
    public final String name;

    public StringValue(String name) {
        this.name = name;
    }
}
