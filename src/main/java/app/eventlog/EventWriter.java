/*
 * Runs on the dispatcher's worker thread to store one event and then ask the upload thread to
 * check whether stored events should be sent.
 */
package app.eventlog;

import android.os.Message;

import app.config.AnalyticsEvent;

public final class EventWriter implements Runnable {
    public final AnalyticsEvent event;
    public final EventDispatcher reporter;

    @Override
    public final void run() {
        EventDispatcher r = this.reporter;
        AnalyticsEvent evt = this.event;

        evt.toJson().toString();
        try {
            // A failed insert is only printed; the upload check still follows.
            r.logDb.insertEvent(evt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Category "hb" or a set sent flag asks for an upload regardless of how many events are
        // queued.
        boolean upload = "hb".equals(evt.category) || evt.sent;
        Message msg = Message.obtain();
        msg.what = 101;
        msg.obj = upload;
        // Removing pending 101 messages first means a burst of writes leads to one check rather
        // than one per event.
        r.uploadHandler.removeMessages(101);
        r.uploadHandler.sendMessage(msg);
    }


    public EventWriter(EventDispatcher reporter, AnalyticsEvent event) {
        this.reporter = reporter;
        this.event = event;
    }
}
