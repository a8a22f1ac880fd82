/*
 * Holds one ad event's identifying key plus mutable details such as value, currency, timing and an
 * optional AdEventExtra. getKey appends a suffix when one is set.
 */
package error.report;

import androidx.activity.d_2;

import app.config.AdType;

public class AdEventData {
    public final String tag;
    public final String key;
    public String platform;
    public String network;
    public String placement;
    public AdEventExtra details;
    public String suffix;
    public double value;
    public String currency;
    public String precision;
    public String message;
    public long startTime;
    public long endTime;

    /**
     * Only tag and key are set here; the platform, network and placement fields stay null.
     * Example: ("p", "n", null) gives tag "" and key "p-n-null".
     */
    public AdEventData(String platform, String network, String placement) {
        this.tag = (placement == null) ? "" : placement;
        this.key = platform + "-" + network + "-" + placement;
    }

    public String getKey() {
        // With suffix "x", key "p-n-s" becomes "p-n-s-x".
        if (suffix != null) {
            return key + "-" + suffix;
        }
        return key;
    }

    /**
     * Copies tag and builds a new key from data.key and suffix; the suffix field itself is left
     * null.
     */
    public AdEventData(AdEventData data, String suffix) {
        this.tag = data.tag;
        this.key = d_2.a(new StringBuilder(), data.key, suffix);
    }

    public static class AdEventExtra {
        public String id;
        public String name;
        public String extra;
        public AdType type;

    }
}
