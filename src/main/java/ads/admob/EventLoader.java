/*
 * The class has two unrelated jobs over untyped fields. As a paid-event listener it asks the
 * provider to build paid-event info from the banner's response info and passes that info to the
 * callback. As a cursor function it turns each remaining row of an events query into a
 * PersistedEvent and appends it to the caller's list. The payload is either read straight from the
 * row or joined from event_payloads rows in sequence order.
 */
package ads.admob;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OnPaidEventListener;

import java.util.ArrayList;
import java.util.List;

import ads.callback.AdEventCallback;
import app.data.StringValue;
import app.events.EventBuilder;
import app.events.EventContext;
import app.events.EventPayload;
import app.events.EventRecord;
import app.store.EventStore;
import app.store.PersistedEvent;

/**
 * Serves two roles: as a paid-event listener the fields hold the provider, the callback and the
 * banner view; as a cursor function they hold the event store, the output list and the event
 * context.
 */
public final class EventLoader implements OnPaidEventListener, EventStore.CursorFunction {
    public final Object helper;
    public final Object callback;
    public final Object adView;

    public EventLoader(Object helper, Object callback, Object adView) {
        this.helper = helper;
        this.callback = callback;
        this.adView = adView;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        AdmobProvider _this = (AdmobProvider) helper;
        final AdEventCallback callback = (AdEventCallback) this.callback;
        AdView adView = (AdView) this.adView;
        AdEventPaid eventPaid = _this.buildPaidEventInfo(adValue, adView.getResponseInfo());
        callback.onPaid(eventPaid);
    }


    /**
     * Reads the cursor from its current position to the end and does not close it. It always
     * returns null, so results come only through the list.
     */
    @Override
    public Object apply(Object o) {
        EventStore store = (EventStore) this.helper;
        final List events = (List) this.callback;
        EventContext context = (EventContext) this.adView;
        Cursor c = (Cursor) o;
        final StringValue defValue = EventStore.EMPTY;
        while (c.moveToNext()) {
            final byte[] bytes;
            // Expected column order: 0 id, 1 name, 2 timestamp, 3 uptime, 4 encoding name, 5
            // inline payload blob, 6 nullable code, 7 inline flag, where any non-zero value means
            // inline.
            long eventId = c.getLong(0);
            boolean payloadIsInline = c.getInt(7) != 0;

            EventPayload p;
            EventBuilder.Builder builder = EventBuilder.newBuilder();

            builder.setName(c.getString(1));
            builder.setTimestamp(c.getLong(2));
            builder.setUptime(c.getLong(3));

            if (payloadIsInline) {// Payload is stored inline, no extra query needed.
                String encodingName = c.getString(4);
                // A null encoding name becomes the store's shared EMPTY value, so the payload
                // never gets a null name.
                StringValue nameString = encodingName == null ? defValue : new StringValue(encodingName);
                p = new EventPayload(nameString, c.getBlob(5));
            } else {// We cannot skip querying the database.
                String encodingDecoder = c.getString(4);
                StringValue encodingName = encodingDecoder == null ? defValue : new StringValue(encodingDecoder);
                // The payload is split over several rows; join them in sequence order.
                SQLiteDatabase sq = store.database();
                // Ordering by sequence_num makes the joined bytes follow chunk order. An event
                // that has no chunk rows gets an empty payload array.
                Cursor pCursor =
                        sq.query(
                                "event_payloads",
                                new String[]{"bytes"},
                                "event_id = ?",
                                new String[]{String.valueOf(eventId)},
                                null /* groupBy */,
                                null /* having */,
                                "sequence_num");
                try {
                    List<byte[]> payloadBytes = new ArrayList<>();
                    // The lengths are summed first so the result array is allocated once. For
                    // example, chunks of 3 and 5 bytes give an 8-byte array, with the second chunk
                    // copied at offset 3.
                    int totalLength = 0;
                    while (pCursor.moveToNext()) {
                        byte[] next = pCursor.getBlob(0);
                        payloadBytes.add(next);
                        totalLength += next.length;
                    }
                    bytes = new byte[totalLength];
                    int i = 0;
                    for (int b = 0; b < payloadBytes.size(); b++) {
                        byte[] chunk = payloadBytes.get(b);
                        System.arraycopy(chunk, 0, bytes, i, chunk.length);
                        i += chunk.length;
                    }
                } finally {
                    // Closing in finally releases the chunk cursor even if reading a blob throws.
                    pCursor.close();
                }
                p = new EventPayload(encodingName, bytes);
            }
            builder.setPayload(p);
            // The code column may be null; the code is set only when a value is present, otherwise
            // the builder keeps its default.
            if (!c.isNull(6)) {
                ((EventRecord.Builder) builder).code = c.getInt(6);
            }
            EventBuilder ev = builder.build();
            // Each event keeps its row id, and all events from one call share the same context
            // object.
            events.add(new PersistedEvent(eventId, context, ev));
        }
        return null;
    }
}
