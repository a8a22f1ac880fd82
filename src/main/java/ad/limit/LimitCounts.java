/*
 * A mutable tally of requests, shows, clicks and fill failures for one ad type and limit flag.
 * toJson writes it out, and PrireTraDatabase.parseSubLimits rebuilds it field by field.
 */
package ad.limit;

import app.executor.JsonSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public final class LimitCounts implements JsonSerializable {
    public int request;
    public int show;
    public int click;
    public int fillFail;

    /**
     * Mask bits 1, 2, 4 and 8 force request, show, click and fillFail to 0 regardless of the
     * argument. For example, (5, 3, 0, 0, 1) gives request 0 and show 3.
     */
    public LimitCounts(int request, int show, int click, int fillFail, int mask) {
        if ((mask & 1) != 0) {
             request = 0;
        }
        if ((mask & 2) != 0) {
             show = 0;
        }
        if ((mask & 4) != 0) {
             click = 0;
        }
        if ((mask & 8) != 0) {
             fillFail = 0;
        }

        this.request = request;
        this.show = show;
        this.click = click;
        this.fillFail = fillFail;
    }

    /**
     * The key names must match the optInt keys in PrireTraDatabase.parseSubLimits, or stored counts
     * read back as 0.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("request", this.request);
        jsonObject.put("show", this.show);
        jsonObject.put("click", this.click);
        jsonObject.put("fillFail", this.fillFail);
        return jsonObject;
    }

    /**
     * Mask 15 clears every field, so this yields all zeros.
     */
    public LimitCounts() {
        this(0, 0, 0, 0, 15);
    }
}
