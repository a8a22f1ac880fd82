/*
 * Groups an AdRequestInfo, a JSONObject and a SignalInfo in fields that are final, and exposes one
 * shared EmptyResponseFactory as EMPTY_RESPONSE_FACTORY.
 */
package app.ads2;

import org.json.JSONObject;

public final class AdRequestState {
    public final AdRequestInfo adRequest;
    public final JSONObject json;
    public final SignalInfo signals;

    public static final ResponseFactory EMPTY_RESPONSE_FACTORY = new EmptyResponseFactory();

    public AdRequestState(AdRequestInfo adRequestInfo, JSONObject json, SignalInfo signalInfo) {
        this.adRequest = adRequestInfo;
        this.json = json;
        this.signals = signalInfo;
    }
}
