/*
 * Holds one ad type's counts keyed by limit flag. toJson nests each LimitCounts' JSON under its
 * flag, and toString prints that JSON.
 */
package ad.limit;

import java.util.Map;

import org.json.JSONObject;

import app.executor.JsonSerializable;

public final class SubLimitRecords implements JsonSerializable {
    public Map<String, LimitCounts> records;

    public SubLimitRecords(Map<String, LimitCounts> records) {
        this.records = records;
    }

    /**
     * JSONException from LimitCounts.toJson is rethrown unchecked through rethrow, so callers can
     * receive it even though this method declares nothing.
     */
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, LimitCounts> entry : this.records.entrySet()) {
                String key = entry.getKey();
                LimitCounts limitCounts = entry.getValue();
                json.put(key, limitCounts.toJson());
            }

            return json;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        String json = toJson().toString();
        return json;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
