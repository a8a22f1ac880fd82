/*
 * Maps a Priority to its ordinal, so HIGHEST becomes 2; a null priority throws
 * NullPointerException.
 */
package app.events;

/** A Priority as the number the event store keeps in transport_contexts.priority. */
public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static int toInt(Priority priority) {
        return priority.ordinal();
    }
}
