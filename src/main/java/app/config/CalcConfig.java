/*
 * Reads calculation settings from JSON, and optInt turns any missing integer into 0.
 */
package app.config;

import org.json.JSONObject;

public class CalcConfig {
    public int calcRange;
    public int calcCount;
    public int cdRange;
    public VersionInfo rcVersion;
    public void fromJson(JSONObject obj) {
        org.json.JSONObject json = obj;
        calcRange = json.optInt("calc_range");
        calcCount = json.optInt("calc_count");
        cdRange = json.optInt("cd_range");
        org.json.JSONObject rcObj = json.optJSONObject("rcVersion");
        // Without an rcVersion object, the field keeps whatever value it held before.
        if (rcObj != null) {
            VersionInfo versionInfo = new VersionInfo();
            versionInfo.fromJson(rcObj);
            rcVersion = versionInfo;
        }
    }
}
