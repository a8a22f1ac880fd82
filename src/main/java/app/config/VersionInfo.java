/*
 * Holds the versionName string read from a JSON object.
 */
package app.config;

import org.json.JSONObject;

public class VersionInfo {
    public String versionName;

    public void fromJson(JSONObject json) {
        versionName = json.optString("versionName");
    }
}
