/*
 * Holds one ad event for tracking. The first constructor fixes the name from scene, ad id and unit
 * and leaves the other fields to be set one by one. The second copies an error.report.AdEventData,
 * renaming fields as it goes. Only name is final; every other field is mutable.
 */
package app.tracking;

import app.config.AdType;

/**
 * One ad event as AnalyticsHub.trackAdEvent reads it. type is the event kind (r request, f fill,
 * ff/eff fill failure, s show, c click, cl close, p paid, apl platform limit); the name joins
 * scene, ad id and ad unit with "-".
 */
public class AdEventData {
    public final String name;
    public String type;
    /** Time from request to fill, in milliseconds. */
    public long duration;
    public String platform;
    public String placement;
    public String adUnit;
    public Extra adInfo;
    public String detail;
    public double value;
    public String currency;
    public String transactionId;

    public AdEventData(String scene, String adId, String adUnit) {
        // Example: scene "home", ad id "a1" and unit "u9" give the name "home-a1-u9"; a null part
        // appears as "null".
        this.name = scene + "-" + adId + "-" + adUnit;
        this.adUnit = adUnit;
    }

    /**
     * The same event as TrackingAdListener writes it (error.report.AdEventData, whose fields carry
     * other names): platform holds the kind, endTime the duration, tag the ad unit, currency the
     * network adapter, precision the currency code, network the failure message.
     */
    public AdEventData(error.report.AdEventData data) {
        this.name = data.getKey();
        this.type = data.platform;
        this.duration = data.endTime;
        this.adUnit = data.tag;
        this.placement = data.placement;
        this.platform = data.currency;
        this.currency = data.precision;
        this.value = data.value;
        this.detail = data.network;
        // adInfo stays null unless the source carries details. When it does, only detail and
        // params are filled, and group and adUnit stay null.
        if (data.details != null) {
            this.adInfo = new Extra();
            this.adInfo.detail = data.details.extra;
            this.adInfo.params = data.details.type;
        }
    }

    public String getName() {
        return name;
    }

    public static class Extra {
        public String detail;
        public AdType params;
        public String group;
        public String adUnit;
    }
}
