/*
 * Handles messages on the "ndEventUpload" thread. It decides whether stored events should go out
 * and, if so, sends one batch from LogDatabase through the dispatcher's uploader. It deletes the
 * batch and stamps the time in prefs only when the upload reports success.
 */
package app.eventlog;

import android.database.DatabaseUtils;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateUtils;

import app.config.AnalyticsEvent;

import java.util.List;

public final class UploadHandler implements Handler.Callback {
    public final EventDispatcher reporter;

    public UploadHandler(EventDispatcher reporter) {
        this.reporter = reporter;
    }

    public final boolean handleMessage(Message msg) {
        EventDispatcher dispatcher = this.reporter;
        Object obj = msg.obj;
        // A null obj counts as true; a non-Boolean obj throws ClassCastException.
        boolean force = obj == null || ((Boolean)obj).booleanValue();
        boolean needUpload;
        switch(msg.what) {
            // Code 100 always asks for an upload; code 101, sent by EventWriter, takes the Boolean
            // carried in obj.
            case 100:
                needUpload = true;
                break;
            case 101:
                obj = msg.obj;
                needUpload = obj == null || ((Boolean)obj).booleanValue();
                break;
            default:
                needUpload = force;
        }

        // Upload when requested, when 20 or more events are queued, or when nothing was uploaded today
        if (needUpload || (DatabaseUtils.queryNumEntries(dispatcher.logDb.getWritableDatabase(), "log_event") >= 20L
                || !DateUtils.isToday(dispatcher.prefs.getLong("last_event_log_upload_time", 0L)))) {
            // A missing last_event_log_upload_time reads as 0, which is never today, so the first
            // message ever handled leads to an upload.
            try {
                List<AnalyticsEvent> events = dispatcher.logDb.queryEvents();
                events.size();
                // On failure the batch stays stored and is tried again on a later message.
                if (dispatcher.uploader.upload(events)) {
                    // Only the rows that were sent are deleted, so events written meanwhile remain
                    // for the next batch.
                    dispatcher.logDb.deleteEvents(events);
                    dispatcher.prefs.edit().putLong("last_event_log_upload_time", System.currentTimeMillis()).apply();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Returning true marks the message as handled, so the Handler does not go on to its own
        // handleMessage.
        return true;
    }
}
