/*
 * Keeps queued events in one SQLite database at schema version 1; onCreate builds its five tables
 * the first time the file is opened. Every access goes through database(), and getDatabase makes
 * the same call. recordDroppedEvent keeps one running count per log source and reason, adding to
 * the existing row or inserting a new one. getContextId looks up a transport context by backend
 * name, integer priority and Base64 extras. Config only carries the two size limits given at
 * construction.
 */
package app.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import app.data.StringValue;
import app.events.DroppedEvents;
import app.events.EventEncoder;
import app.events.PriorityMapper;

/**
 * A SQLite store of events waiting to be sent: transport contexts, events (payload inline or in
 * numbered chunks in event_payloads), their metadata and counts of dropped events. Reads and
 * writes run as CursorFunctions (EventLoader reads events, PersistPaidEventTransaction inserts one).
 */
public class EventStore extends SQLiteOpenHelper {
    /** The encoding of a stored event whose encoding column is null. */
    public static final StringValue EMPTY = new StringValue("proto");
    /** The encoding an inserted event's payload is recorded under. */
    public static final StringValue ENCODING = EMPTY;

    public interface CursorFunction {
        Object apply(Object input);
    }

    public final Config config;

    public EventStore(Context context, String name, Config config) {
        super(context, name, null, 1);
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload_encoding TEXT, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, inline BOOLEAN NOT NULL DEFAULT 1)");
        // The composite key lets one event own many chunk rows, one per sequence_num, and keeps a
        // sequence number from repeating for the same event.
        db.execSQL("CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL, PRIMARY KEY (sequence_num, event_id))");
        db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
        // The (log_source, reason) key allows one counter row per pair, and recordDroppedEvent
        // relies on this when it updates a row instead of inserting one.
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY (log_source, reason))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase database() {
        // On the first call SQLiteOpenHelper opens the file and runs onCreate; later calls reuse
        // the connection. It throws if the database cannot be opened.
        return getWritableDatabase();
    }

    public SQLiteDatabase getDatabase() {
        return database();
    }

    /** Adds count to the dropped events of logSource for reason. */
    public void recordDroppedEvent(long count, DroppedEvents.EventDropReason reason, String logSource) {
        SQLiteDatabase db = database();
        // rawQuery binds only strings, so the reason goes in as decimal text. The INTEGER affinity
        // of the reason column converts it back before the comparison.
        String[] args = {logSource, String.valueOf(reason.number)};
        try (Cursor c = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args)) {
            if (c.getCount() > 0) {
                // The addition happens in SQL. Example: a row holding 5 for that source and
                // reason, given a count of 3, becomes 8.
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[]{count, logSource, reason.number});
                return;
            }
        }
        ContentValues values = new ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.number);
        values.put("events_dropped_count", count);
        db.insert("log_event_dropped", null, values);
    }

    /** The row id of the encoder's transport context, or null when it has none yet. */
    public Long getContextId(SQLiteDatabase db, EventEncoder encoder) {
        StringBuilder selection = new StringBuilder("backend_name = ? AND priority = ?");
        String priority = String.valueOf(PriorityMapper.toInt(encoder.getPriority()));
        String[] args;
        if (encoder.getExtras() != null) {
            selection.append(" AND extras = ?");
            // Extras match by their Base64 text with flag 0, which is Base64.DEFAULT. Only rows
            // written with the same encoding of the same bytes match.
            args = new String[]{encoder.getBackendName(), priority, Base64.encodeToString(encoder.getExtras(), 0)};
        } else {
            // SQL NULL never equals a bound value, so a missing extras needs IS NULL and one
            // argument fewer.
            selection.append(" AND extras IS NULL");
            args = new String[]{encoder.getBackendName(), priority};
        }
        try (Cursor c = db.query("transport_contexts", new String[]{"_id"}, selection.toString(), args, null, null, null)) {
            // If several rows match, only the first row's _id is returned.
            return c.moveToNext() ? c.getLong(0) : null;
        }
    }

    /** Size limits of the store. */
    public static final class Config {
        public final long maxStorageSize;
        public final int maxBlobSize;

        public Config(long maxStorageSize, int maxBlobSize) {
            this.maxStorageSize = maxStorageSize;
            this.maxBlobSize = maxBlobSize;
        }

        public long getMaxStorageSize() {
            return maxStorageSize;
        }

        public int getMaxBlobSize() {
            return maxBlobSize;
        }
    }
}
