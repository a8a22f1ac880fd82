/*
 * Parses ad counter limits from JSON: four top-level counters, then, for each ad type, a map from
 * placement name to its own four counters. Each counter is -1 when its key is missing or cannot be
 * read as a number. Only the keys of the AdType constants are read as ad types, and any other
 * nested object is ignored.
 */
package app.config;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class AdConfig {
    public int request = -1;
    public int show = -1;
    public int click = -1;
    public int fillFail = -1;

    /**
     * Keyed by AdType.key. It holds only the types whose key maps to a JSON object, and every
     * fromJson call replaces it.
     */
    public Map<String, AdPlacement> adTypes;

    public static class AdPlacement {
        public Map<String, AdCounters> byPlacement;
    }

    public static class AdCounters {
        public int request = -1;
        public int show = -1;
        public int click = -1;
        public int fillFail = -1;
    }


    public void fromJson(JSONObject json) {
        request = json.optInt("request", -1);
        show = json.optInt("show", -1);
        click = json.optInt("click", -1);
        fillFail = json.optInt("fillFail", -1);

        // Example: {"fb":{"banner":{"show":3}}} gives adTypes["fb"].byPlacement["banner"] with
        // show 3 and the other three counters -1. A placement whose value is not an object is
        // skipped.
        adTypes = new HashMap<>();
        for (AdType type : AdType.values()) {
            String key = type.key;
            JSONObject placementObj = json.optJSONObject(key);
            if (placementObj == null) {
                continue;
            }
            AdPlacement placement = new AdPlacement();
            placement.byPlacement = new HashMap<>();
            Iterator<String> placementKeys = placementObj.keys();
            while (placementKeys.hasNext()) {
                String placementKey = placementKeys.next();
                JSONObject countersObj = placementObj.optJSONObject(placementKey);
                if (countersObj == null) {
                    continue;
                }
                AdCounters c = new AdCounters();
                c.request = countersObj.optInt("request", -1);
                c.show = countersObj.optInt("show", -1);
                c.click = countersObj.optInt("click", -1);
                c.fillFail = countersObj.optInt("fillFail", -1);
                placement.byPlacement.put(placementKey, c);
            }
            adTypes.put(key, placement);
        }
    }
}
