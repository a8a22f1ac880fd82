/*
 * An immutable value naming a backend, a priority and extra bytes, read through getters. The
 * extras array is stored and returned as given, so the caller and every reader share the same
 * array.
 */
package app.events;

/** Where stored events go: the backend's name, the priority and optional extras (transport_contexts). */
public class EventContext {
    public final String backendName;
    public final Priority priority;
    public final byte[] extras;

    public EventContext(String backendName, Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public String getBackendName() {
        return backendName;
    }

    public Priority getPriority() {
        return priority;
    }

    public byte[] getExtras() {
        return extras;
    }
}
