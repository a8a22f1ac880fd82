/*
 * Holds three untyped fields whose meaning depends on which interface method runs. As a paid-event
 * listener they are the AdmobProvider, the callback and the AppOpenAd, and onPaidEvent reports
 * revenue. As an EventStore cursor function they are the EventStore, the EventBuilder and the
 * EventEncoder, and apply writes one event into SQLite. In that case it checks the storage cap,
 * finds or creates the transport context row, then inserts the event row, any payload chunks and
 * the metadata rows. Constructing it with objects for one role and calling the other role's method
 * fails with ClassCastException.
 */
package ads.admob;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import ads.callback.AdEventCallback;
import app.data.StringValue;
import app.events.EventBuilder;
import app.events.EventEncoder;
import app.events.DroppedEvents;
import app.store.EventStore;
import app.events.PriorityMapper;

// Serves both as the app-open paid-event listener and as the event store's insert transaction.
public final class PersistPaidEventTransaction implements OnPaidEventListener, EventStore.CursorFunction {

    /**
     * Typed as Object so that one instance can serve either role; apply and onPaidEvent each cast
     * them differently.
     */
    public final Object eventStore;
    public final Object event;
    public final Object subject;

    public PersistPaidEventTransaction(Object eventStore, Object event, Object subject) {
        this.eventStore = eventStore;
        this.event = event;
        this.subject = subject;
    }

    @Override
    public Object apply(Object input) {
        EventStore eventStore = (EventStore) this.eventStore;
        EventBuilder event = (EventBuilder) this.event;
        EventEncoder encoder = (EventEncoder) this.subject;
        SQLiteDatabase database = (SQLiteDatabase) input;

        StringValue encoding = EventStore.ENCODING;
        // Size in use is page_count × page_size; for example, 250 pages of 4,096 bytes give
        // 1,024,000 bytes.
        long pageCount = ((EventStore) eventStore).getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
        long pageSize = ((EventStore) eventStore).getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
        long maxStorageSizeInBytes = ((EventStore) eventStore).config.getMaxStorageSize();
        long curStorageSizeInBytes = pageCount * pageSize;

        // At or over the cap, nothing is written: one dropped event is recorded as CACHE_FULL and
        // -1 is returned in place of a row id.
        if (curStorageSizeInBytes >= maxStorageSizeInBytes) {
            ((EventStore) eventStore).recordDroppedEvent(1L, DroppedEvents.EventDropReason.CACHE_FULL, event.getTransportName());
            return -1L;
        }
        // An existing context row is reused; a new one is inserted only when the lookup returns
        // null.
        Long backendId = ((EventStore) eventStore).getContextId(database, encoder);

        if (backendId == null) {
            ContentValues values = new ContentValues();
            values.put("backend_name", encoder.getBackendName());
            values.put("priority", PriorityMapper.toInt(encoder.getPriority()));
            values.put("next_request_ms", 0);
            if (encoder.getExtras() != null) {
                // Extras are stored Base64-encoded with default flags and are left out when
                // absent.
                values.put("extras", Base64.encodeToString(encoder.getExtras(), 0));
            }

            // The row id returned by the insert becomes the context_id of the event row.
            backendId = database.insert("transport_contexts", null, values);
        }

        int chunkSize = ((EventStore) eventStore).config.getMaxBlobSize();
        byte[] payload = event.getPayload().bytes;
        // A payload exactly equal to the maximum blob size still counts as inline.
        boolean inline = payload.length <= chunkSize;

        ContentValues values = new ContentValues();

        values.put("context_id", backendId);
        values.put("transport_name", event.getTransportName());
        values.put("timestamp_ms", event.getTimestampMs());
        values.put("uptime_ms", event.getUptimeMs());
        values.put("payload_encoding", event.getPayload().encoding.name);
        values.put("code", event.getCode());
        values.put("num_attempts", 0);
        values.put("inline", inline);
        // A non-inline event keeps an empty payload in its row; its bytes go to event_payloads,
        // which is why the event row has to be inserted first to obtain eventId.
        values.put("payload", inline ? payload : new byte[0]);
        long eventId = database.insert("events", null, values);
        if (!inline) {
            // For example, 2,500 bytes with a chunk size of 1,000 give ceil(2.5) = 3 chunks:
            // [0,1000), [1000,2000) and [2000,2500), numbered 1 to 3.
            int numChunks = (int) Math.ceil(((double) payload.length) / ((double) chunkSize));

            for (int i = 1; i <= numChunks; i++) {
                byte[] chunk = Arrays.copyOfRange(payload, (i - 1) * chunkSize, Math.min(i * chunkSize, payload.length));
                ContentValues values_ = new ContentValues();
                values_.put("event_id", eventId);
                values_.put("sequence_num", i);
                values_.put("bytes", chunk);
                database.insert("event_payloads", null, values_);
            }
        }

        // One row per metadata entry; each key and value is cast to String.
        for (Map.Entry entry : Collections.unmodifiableMap(event.getMetadata()).entrySet()) {
            ContentValues values_ = new ContentValues();
            values_.put("event_id", eventId);
            values_.put("name", (String) entry.getKey());
            values_.put("value", (String) entry.getValue());
            database.insert("event_metadata", null, values_);
        }
        // The new event's row id is the result for the caller.
        return eventId;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        // Paid-event role: the fields hold the provider, the callback and the app-open ad given by
        // AdmobProvider.loadAppOpen.
        AdmobProvider admobProvider = (AdmobProvider) eventStore;
        AdEventCallback listener = (AdEventCallback) event;
        AppOpenAd appOpenAd = (AppOpenAd) subject;
        listener.onRevenue(admobProvider.toRevenue(adValue, appOpenAd.getResponseInfo()));
    }
}
