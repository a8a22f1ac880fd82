/*
 * Collects ad error details and serializes them into a JSONObject. Only non-null fields are
 * written, under the keys msg, platform, reason, adType and subPlatform.
 */
package error.report;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AdType;
import app.executor.JsonSerializable;

public class AdPayloadBuilder implements JsonSerializable {
    public String message;
    public String platform;
    public String reason;
    public String adType;
    public Integer subPlatform;

    /**
     * Ordinal 1 gives 2 and ordinal 2 gives 1. A null type or any other ordinal leaves subPlatform
     * as it was; if it is still null, it is left out of the JSON.
     */
    public void setSubPlatform(AdType adType) {
        if (adType == null) {
            return;
        }
        switch (adType.ordinal()) {
            case 1:
                subPlatform = 2;
                break;
            case 2:
                subPlatform = 1;
                break;
            default:
                break;
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            if (message != null) {
                jsonObject.put("msg", this.message);
            }
            if (platform != null) {
                jsonObject.put("platform", this.platform);
            }
            if (reason != null) {
                jsonObject.put("reason", this.reason);
            }
            if (adType != null) {
                jsonObject.put("adType", this.adType);
            }
            if (subPlatform != null) {
                jsonObject.put("subPlatform", this.subPlatform);
            }
        } catch (JSONException e) {
            // A JSONException is printed, and the fields put so far are still returned.
            e.printStackTrace();
        }
        return jsonObject;
    }


}
