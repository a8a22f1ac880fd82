/*
 * Pairs a stored event with its row id and its context in one immutable holder. All three fields
 * are final and are set only by the constructor.
 */
package app.store;

import app.events.EventBuilder;
import app.events.EventContext;

/** A stored event with its row id and its context, as read back from the event store. */
public final class PersistedEvent {
    public final long id;
    public final EventContext context;
    public final EventBuilder event;

    public PersistedEvent(long id, EventContext context, EventBuilder event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
