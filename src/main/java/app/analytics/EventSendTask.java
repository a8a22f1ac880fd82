/*
 * Sends one event through the dispatcher when the dispatcher's eventData is present, then calls
 * onEventSent. With no eventData it logs an error and drops the event.
 */
package app.analytics;

import java.util.Objects;

public final class EventSendTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final RequestInfo request;
    public final boolean skipConsent;
    public final EventParams payload;

    public EventSendTask(EventDispatcher dispatcher, RequestInfo request, boolean skipConsent, EventParams payload, String commonSuffix) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.skipConsent = skipConsent;
        this.payload = payload;
    }

    @Override
    public final void run() {
        EventDispatcher dispatcher = this.dispatcher;
        EventData data = dispatcher.eventData;
        if (data != null) {
            // request must be non-null, or requireNonNull throws NullPointerException before
            // anything is sent.
            Objects.requireNonNull(request, "null reference");
            // When skipConsent is true, null is passed in place of the payload for this send.
            dispatcher.sendEvent(data, skipConsent ? null : payload, request);
            dispatcher.onEventSent();
        } else {
            dispatcher.host.logger().errorLog.log("Discarding data. Failed to send event to service");
        }
    }
}
