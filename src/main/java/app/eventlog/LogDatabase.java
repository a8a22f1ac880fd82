/*
 * Stores analytics events in the SQLite table log_event inside "log.db", at schema version 5.
 * EventWriter inserts each event, and UploadHandler reads a batch of up to 150 with queryEvents.
 * After a successful upload, deleteEvents removes exactly that batch by id. onCreate builds the
 * full current schema and onUpgrade adds the columns later versions introduced, so both paths end
 * with the same columns.
 */
package app.eventlog;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.config.AnalyticsEvent;

import kg.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class LogDatabase extends SQLiteOpenHelper {
    public LogDatabase(Context c) {
        // Raising the version past 5 makes the helper call onUpgrade on existing databases, so a
        // new column has to be added to both onCreate and onUpgrade.
        super(c, "log.db", null, 5);
    }

    public void onCreate(SQLiteDatabase db) {
        // id is AUTOINCREMENT, so ids of deleted rows are not reused and deleteEvents cannot hit a
        // newer event with an old id.
        db.execSQL("CREATE TABLE IF NOT EXISTS log_event (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,name TEXT," +
                "act TEXT,category TEXT,time TIMESTAMP,value REAL,exts TEXT,extJson TEXT,trans_id TEXT," +
                "currency TEXT,plat TEXT,json_type INTEGER)");
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // All ALTERs run in one transaction; if any fails, the exception is printed and
        // endTransaction rolls back every step, since setTransactionSuccessful was not reached.
        db.beginTransaction();
        try {
            // The checks cascade, so each older version also runs every later step. Example:
            // version 3 adds trans_id, currency and plat, then json_type; version 1 adds all six
            // columns.
            if (oldVersion == 1) {
                db.execSQL("ALTER TABLE log_event ADD exts TEXT");
            }
            if (oldVersion <= 2) {
                db.execSQL("ALTER TABLE log_event ADD extJson TEXT");
            }
            if (oldVersion <= 3) {
                db.execSQL("ALTER TABLE log_event ADD trans_id TEXT");
                db.execSQL("ALTER TABLE log_event ADD currency TEXT");
                db.execSQL("ALTER TABLE log_event ADD plat TEXT");
            }
            if (oldVersion <= 4) {
                db.execSQL("ALTER TABLE log_event ADD json_type INTEGER");
            }

            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }

    }

    public void deleteEvents(List<AnalyticsEvent> events) {
        // Example: two events with ids 7 and 9 give "DELETE FROM log_event WHERE id in (?,?)" with
        // args 7 and 9.
        StringBuilder sb = new StringBuilder("DELETE FROM log_event WHERE id in (");
        List args = new ArrayList();
        Iterator iterator = events.iterator();

        while(iterator.hasNext()) {
            AnalyticsEvent event = (AnalyticsEvent)iterator.next();
            sb.append("?");
            sb.append(",");
            args.add(event.id);
        }

        // Drops the comma after the last placeholder; with an empty list the last char is "(", so
        // the text ends in "in ()".
        if (sb.charAt(sb.length() - 1) == ',') {
            sb.deleteCharAt(sb.length() - 1);
        }

        sb.append(")");
        // Ids go in as bound args, not as part of the SQL text.
        getWritableDatabase().execSQL(sb.toString(), (Object[])args.toArray(new Long[0]));
    }

    public void insertEvent(AnalyticsEvent event) {
        String exts;
        if (event.extras == null) {
            exts = null;
        } else {
            // p_2.Q gets the extras with "," and NullToEmpty, which turns null elements into empty
            // strings; queryEvents reads this column back by splitting on ','.
            exts = p_2.Q(event.extras, ",", null, null, 0, null, NullToEmpty.INSTANCE, 30);
        }

        // Values bind by position, so the column list and the array must keep the same order; null
        // extras store NULL in exts.
        getWritableDatabase().execSQL("INSERT INTO log_event" +
                        "(name, act, category, time, value, exts, extJson, trans_id, currency, plat, json_type) VALUES(?,?,?,?,?,?,?,?,?,?,?)",
                new Object[] {event.name, event.action, event.category, event.stamp, event.value,
                        exts, event.extJson, event.transactionId, event.currency, event.platform, event.jsonType});
    }

    public List<AnalyticsEvent> queryEvents() {
        List<AnalyticsEvent> events = new ArrayList<>();

        try {
            // There is no ORDER BY, so the 150 rows are whichever ones SQLite returns first; the
            // cap bounds the size of each upload batch.
            Cursor cursor = getWritableDatabase().rawQuery("SELECT * FROM log_event LIMIT 150", null);
            Throwable primary = null;

            try {
                // Indexes are looked up once per query rather than once per row; a column that is
                // not there gives -1.
                int idIdx = cursor.getColumnIndex("id");
                int nameIdx = cursor.getColumnIndex("name");
                int actionIdx = cursor.getColumnIndex("act");
                int categoryIdx = cursor.getColumnIndex("category");
                int stampIdx = cursor.getColumnIndex("time");
                int valueIdx = cursor.getColumnIndex("value");
                int extsIdx = cursor.getColumnIndex("exts");
                int extJsonIdx = cursor.getColumnIndex("extJson");
                int transIdx = cursor.getColumnIndex("trans_id");
                int curIdx = cursor.getColumnIndex("currency");
                int platIdx = cursor.getColumnIndex("plat");
                int typeIdx = cursor.getColumnIndex("json_type");

                while(cursor.moveToNext()) {
                    // id is not a constructor argument and is set right after, because
                    // deleteEvents needs it.
                    AnalyticsEvent event = new AnalyticsEvent(cursor.getString(nameIdx),
                            cursor.getString(actionIdx), cursor.getString(categoryIdx),
                            cursor.getLong(stampIdx), cursor.getDouble(valueIdx));
                    event.id = cursor.getLong(idIdx);

                    String exts = cursor.getString(extsIdx);
                    if (exts != null) {
                        // Arrays.asList gives a fixed-size list backed by the split array.
                        List extras = Arrays.asList(exts.split(","));
                        event.extras = extras;
                    }

                    String extJson = cursor.getString(extJsonIdx);
                    if (extJson != null) {
                        event.extJson = extJson;
                    }

                    String transActionId = cursor.getString(transIdx);
                    String currency = cursor.getString(curIdx);
                    String platform = cursor.getString(platIdx);
                    // getInt returns 0 for NULL, so isNull keeps "no type" apart from a stored 0.
                    Integer jsonType = cursor.isNull(typeIdx) ? null : cursor.getInt(typeIdx);
                    // Nullable columns overwrite the event's fields only when a value is stored,
                    // leaving the constructor defaults otherwise.
                    if (transActionId != null) {
                        event.transactionId = transActionId;
                    }

                    if (currency != null) {
                        event.currency = currency;
                    }

                    if (platform != null) {
                        event.platform = platform;
                    }

                    if (jsonType != null) {
                        event.jsonType = jsonType;
                    }

                    events.add(event);
                }
            } catch (Throwable t) {
                // Keeps the first failure so that an error from close is attached to it instead of
                // replacing it.
                primary = t;
                throw t;
            } finally {
                if (cursor != null) {
                    if (primary != null) {
                        try {
                            cursor.close();
                        } catch (Throwable suppressed) {
                            primary.addSuppressed(suppressed);
                        }
                    } else {
                        cursor.close();
                    }
                }

            }

            return events;
        } catch (Exception e) {
            e.printStackTrace();
            return events;
        }
    }
}
