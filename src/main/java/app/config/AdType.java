/*
 * Ad type keys whose nested JSON objects AdConfig.fromJson reads.
 */
package app.config;

public enum AdType {
    TOTAL("total"),
    FB("fb"),
    AM("am");

    public final String key;

    AdType(String key) {
        this.key = key;
    }
}
