/*
 * Holds ad event fields under this app's names and copies them into the parent's own fields each
 * time toJson runs, so the JSON reflects whatever the public fields hold at that moment.
 */
package app.ads;

import org.json.JSONObject;

import app.config.AdType;

/**
 * The ad event payload as AnalyticsHub fills it, written out by error.report.AdPayloadBuilder:
 * detail goes out as "msg", adUnit as "platform", group as "reason", placement as "adType", and
 * setParams sets "subPlatform".
 */
public class AdPayloadBuilder extends error.report.AdPayloadBuilder {
    public String placement;
    public String adUnit;
    public String detail;
    public String group;

    public void setParams(AdType adType) {
        setSubPlatform(adType);
    }

    @Override
    public JSONObject toJson() {
        message = detail;
        platform = adUnit;
        reason = group;
        adType = placement;
        return super.toJson();
    }
}
