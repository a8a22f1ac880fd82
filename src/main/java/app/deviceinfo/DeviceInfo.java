/*
 * Holds device and app details as public fields and serializes them into a JSON object under short
 * keys.
 */
package app.deviceinfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.executor.JsonSerializable;

public class DeviceInfo implements JsonSerializable {

    public String uniqueId; // u_id
    public String versionName; // v_name
    public String versionCode; // v_code
    public String systemCode; // s_code
    public String gaid;
    public String androidId; // and_id
    public String resolution; // reso
    public String model; // mod
    public String brand; // bra
    public String language; // lan
    /**
     * Written under the key src.
     */
    public String source;
    /**
     * Written under the key src_sub.
     */
    public String sourceSub;

    @Override
    public JSONObject toJson() {
        JSONObject o = new JSONObject();
        try {
            o.put("u_id", uniqueId);
            o.put("v_name", versionName);
            o.put("v_code", versionCode);
            o.put("s_code", systemCode);
            o.put("gaid", gaid);
            o.put("and_id", androidId);
            o.put("reso", resolution);
            o.put("mod", model);
            o.put("bra", brand);
            // Putting a null value with org.json removes the key instead of storing JSON null, so
            // "oper" never appears; the same holds for any field above that is still null.
            o.put("oper", null);
            o.put("lan", language);
            o.put("src", source);
            o.put("src_sub", sourceSub);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return o;
    }

}
