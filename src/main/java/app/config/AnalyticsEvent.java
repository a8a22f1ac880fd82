/*
 * Holds one analytics event and serializes it to a flat JSON object whose keys all start with e_.
 * The five core fields are written first. The optional fields and the extras are written only when
 * set.
 */
package app.config;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.executor.JsonSerializable;

public class AnalyticsEvent implements JsonSerializable {
    public final String name;
    public final String action;
    public final String category;
    public final long stamp;
    public double value;
    /** Row id in log_event, set when read back from the event log. */
    public long id;

    public boolean sent;
    public long sendTime;

    public String currency;
    public String extJson;
    public Integer jsonType;
    public List<String> extras;
    public String platform;
    public String transactionId;

    public AnalyticsEvent(String name, String action, String category,long stamp, double value) {
        this.name = name;
        this.action = action;
        this.category = category;
        this.stamp = stamp;
        this.value = value;

    }
    /**
     * Stamps the event with the current wall-clock time in milliseconds and a value of zero.
     */
    public AnalyticsEvent(String name, String action, String category) {
        this.name = name;
        this.action = action;
        this.category = category;
        this.stamp = System.currentTimeMillis();
        this.value = 0;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        // One try covers every put. A JSONException, which org.json throws for a NaN or infinite
        // value, skips all later keys, and the partly filled object is still returned.
        try {
            json.put("e_name", name);
            json.put("e_cate", category);
            json.put("e_action", action);
            json.put("e_stamp", stamp);
            json.put("e_value", value);

            if (extras != null) {
                // Keys follow list position, not the count of extras written: ["a", "", "c"] gives
                // e_ext1 and e_ext3 with no e_ext2.
                for (int i = 0; i < extras.size(); i++) {
                    String extra = extras.get(i);
                    if (extra != null && !extra.isEmpty()) {
                        json.put("e_ext" + (i + 1), extra); // e_ext1, e_ext2, ...
                    }
                }
            }
            if (extJson != null) {
                json.put("e_extjson", extJson);
            }
            if (transactionId != null) {
                json.put("e_transaction_id", transactionId);
            }
            if (currency != null) {
                json.put("e_currency", currency);
            }
            if (platform != null) {
                json.put("e_platform", platform);
            }
            if (jsonType != null) {
                json.put("e_jsontype", jsonType);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }
}
