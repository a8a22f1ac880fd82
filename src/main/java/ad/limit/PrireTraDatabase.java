/*
 * Stores one row per ad platform in the platform_limit table of "ad.db" and serves as the AdCache.
 * The per-type, per-flag counts go into one JSON text column. put serializes the sub-counts, then
 * either updates the row by id or inserts with replace-on-conflict and stores the generated id in
 * the record. get reads the first row for a platform, substitutes defaults for NULL columns and
 * rebuilds the sub-counts with parseSubLimits. put is synchronized, get is not.
 */
package ad.limit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.config.AdType;

import kotlin.collections.MapsKt;

import kotlin.io.CloseableKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import priretra.AdCache;

import org.json.JSONException;
import org.json.JSONObject;

public final class PrireTraDatabase extends SQLiteOpenHelper implements AdCache {

    public PrireTraDatabase(Context context) {
        // Schema version 2: a database file created at version 1 goes through onUpgrade, which
        // adds the JSON column.
        super(context, "ad.db", null, 2);
    }


    @Override
    public synchronized void put(AdPlatformLimitRecord record) {
        if (record == null) {
            return;
        }

        JSONObject subLimitsObj = new JSONObject();
        // Each entry is stored under its AdType.key, which parseSubLimits later matches back
        // against AdType.values().
        for (Map.Entry<AdType, SubLimitRecords> entry : MapsKt.toMap(record.subLimitRecords).entrySet()) {
            // A failure on one entry, such as a JSON error or a null type, drops only that entry;
            // the remaining types are still saved.
            try {
                AdType adType = entry.getKey();
                SubLimitRecords subRecords = entry.getValue();
                subLimitsObj.put(adType.key, subRecords.toJson());
            } catch (Exception e) {
            }
        }

        String subLimitJson = subLimitsObj.toString();
        // When the record already has an id, the row is updated in place by id; if no row has that
        // id, nothing is written.
        if (record.id != null) {
            getWritableDatabase().execSQL(
                    "UPDATE platform_limit SET platform=?, request=?, show=?, click=?, fill_fail=?, last_update_time=?, sub_limit_json=? WHERE id=?",
                    new Object[]{
                            record.platform, record.request, record.show, record.click, record.fillFail,
                            record.lastUpdateTime, subLimitJson, record.id,
                    }
            );
        } else {
            ContentValues contentValues = new ContentValues(8);
            // id is null on this path, so the column receives NULL and AUTOINCREMENT assigns a
            // value.
            contentValues.put("id", record.id);
            contentValues.put("platform", record.platform);
            contentValues.put("request", record.request);
            contentValues.put("show", record.show);
            contentValues.put("click", record.click);
            contentValues.put("fill_fail", record.fillFail);
            contentValues.put("last_update_time", record.lastUpdateTime);
            contentValues.put("sub_limit_json", subLimitJson);
            // platform is UNIQUE, so with CONFLICT_REPLACE an existing row for the same platform
            // is replaced by a new row with a new id. The call returns that row id, or -1 on
            // error, and the value becomes record.id.
            record.id = getWritableDatabase().insertWithOnConflict("platform_limit",
                    null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    @Override
    public AdPlatformLimitRecord get(String platform) {
        Cursor cursor = getReadableDatabase().query(
                false,
                "platform_limit",
                null,
                "platform=?",
                new String[]{platform},
                null,
                null,
                null,
                null
        );
        AdPlatformLimitRecord record = null;
        try {
            int idIndex = cursor.getColumnIndex("id");
            int platformIndex = cursor.getColumnIndex("platform");
            int requestIndex = cursor.getColumnIndex("request");
            int showIndex = cursor.getColumnIndex("show");
            int clickIndex = cursor.getColumnIndex("click");
            int fillFailIndex = cursor.getColumnIndex("fill_fail");
            int lastUpdateTimeIndex = cursor.getColumnIndex("last_update_time");
            int subLimitJsonIndex = cursor.getColumnIndex("sub_limit_json");

            // platform is UNIQUE, so at most one row matches; with none, record stays null and
            // null is returned.
            if (cursor.moveToFirst()) {
                Map<AdType, SubLimitRecords> subLimits = new LinkedHashMap<>();

                String subLimitJson = null;
                // Rows carried over from version 1 have NULL here, and they load with an empty
                // sub-count map.
                if (!cursor.isNull(subLimitJsonIndex)) {
                    subLimitJson = cursor.getString(subLimitJsonIndex);
                }

                if (subLimitJson != null) {
                    // Parse errors are swallowed; any types already placed in subLimits before the
                    // error stay in it.
                    try {
                        parseSubLimits(subLimitJson, subLimits);
                    } catch (Exception e) {
                    }
                }

                String platformName;

                if (cursor.isNull(platformIndex)) {
                    platformName = null;
                } else {
                    platformName = cursor.getString(platformIndex);
                }
                Integer request;
                if (cursor.isNull(requestIndex)) {
                    request = null;
                } else {
                    request = cursor.getInt(requestIndex);
                }
                Integer show;
                if (cursor.isNull(showIndex)) {
                    show = null;
                } else {
                    show = cursor.getInt(showIndex);
                }
                Integer click;
                if (cursor.isNull(clickIndex)) {
                    click = null;
                } else {
                    click = cursor.getInt(clickIndex);
                }
                Integer fillFail;
                if (cursor.isNull(fillFailIndex)) {
                    fillFail = null;
                } else {
                    fillFail = cursor.getInt(fillFailIndex);
                }
                Long lastUpdateTime;
                if (cursor.isNull(lastUpdateTimeIndex)) {
                    lastUpdateTime = null;
                } else {
                    lastUpdateTime = cursor.getLong(lastUpdateTimeIndex);
                }
                Long id;
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = cursor.getLong(idIndex);
                }
                // NULL columns fall back to "", 0 or 0L, while a NULL id stays null.
                record = new AdPlatformLimitRecord(id,
                        platformName == null ? "" : platformName,
                        request == null ? 0 : request.intValue(),
                        show == null ? 0 : show.intValue(),
                        click == null ? 0 : click.intValue(),
                        fillFail == null ? 0 : fillFail.intValue(),
                        lastUpdateTime == null ? 0L : lastUpdateTime.longValue(), subLimits);
            }
        } catch (Throwable e) {
            // Closes the cursor with the pending throwable, so a failure in close is attached to
            // it instead of hiding it; then the original is rethrown.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        // Normal path: the cursor is closed here once the record is built or no row was found.
        CloseableKt.closeFinally(cursor, null);
        return record;
    }

    /**
     * Reads two levels of JSON: outer keys are AdType keys and inner keys are limit flags holding
     * count objects. Non-object values are skipped, and missing count fields read as 0. An outer
     * key that matches no AdType is parsed and then dropped. For example, {"k":{"f":{"show":2}}},
     * where "k" is some type's key, maps that type to flag "f" with show 2 and the other counts 0.
     * Only an invalid outer string throws.
     */
    public final void parseSubLimits(String subLimitRecordsJson, Map<AdType, SubLimitRecords> mapTarget) throws JSONException {
        JSONObject subLimitRecordsObj = new JSONObject(subLimitRecordsJson);
        Iterator<String> keysIterator = subLimitRecordsObj.keys();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            JSONObject root = subLimitRecordsObj.optJSONObject(key);
            if (root == null) {
                continue;
            }
            SubLimitRecords subLimitRecords = new SubLimitRecords(new LinkedHashMap<>());
            Iterator<String> keysIterator2 = root.keys();
            while (keysIterator2.hasNext()) {
                String key2 = keysIterator2.next();
                JSONObject countsJson = root.optJSONObject(key2);
                if (countsJson == null) {
                    continue;
                }
                LimitCounts counts = new LimitCounts(0, 0, 0, 0, 15);
                counts.request = countsJson.optInt("request", 0);
                counts.show = countsJson.optInt("show", 0);
                counts.click = countsJson.optInt("click", 0);
                counts.fillFail = countsJson.optInt("fillFail", 0);
                Map<String, LimitCounts> limits = subLimitRecords.records;
                limits.put(key2, counts);
            }

            AdType adType = null;
            for (AdType type : AdType.values()) {
                // Linear search over AdType.values(); the first type whose key equals the JSON key
                // wins.
                if (Objects.equals(type.key, key)) {
                    adType = type;
                    break;
                }
            }
            if (adType == null) {
                continue;
            }
            mapTarget.put(adType, subLimitRecords);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        if (database != null) {
            // The UNIQUE constraint on platform is what makes CONFLICT_REPLACE in put replace a
            // platform's old row.
            database.execSQL("CREATE TABLE IF NOT EXISTS platform_limit (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,platform TEXT UNIQUE,request INTEGER,show INTEGER,click INTEGER,fill_fail INTEGER,last_update_time TIMESTAMP,sub_limit_json TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only version 1 lacks the JSON column; tables created by onCreate already have it.
        if (oldVersion == 1 && database != null) {
            database.execSQL("ALTER TABLE " + "platform_limit" + " ADD " + "sub_limit_json" + " TEXT");
        }
    }
}
