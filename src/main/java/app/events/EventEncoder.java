/*
 * Adds nothing to EventContext; its constructor passes the same three values straight to the
 * parent.
 */
package app.events;

/** The event context under the name the store's insert transaction (PersistPaidEventTransaction) uses. */
public class EventEncoder extends EventContext {
    public EventEncoder(String backendName, Priority priority, byte[] extras) {
        super(backendName, priority, extras);
    }
}
