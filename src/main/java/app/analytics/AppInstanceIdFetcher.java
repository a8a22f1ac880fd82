/*
 * Returns the app instance id for a request only when analytics storage consent is granted both in
 * the service's stored settings for the request's app id and in the consent string on the request.
 * Otherwise it logs a debug line and returns null.
 */
package app.analytics;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AppInstanceIdFetcher implements Callable {
    public final MeasurementService service;
    public final RequestInfo request;

    public AppInstanceIdFetcher(MeasurementService service, RequestInfo request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object call() throws Exception {
        MeasurementService service = this.service;
        String appId = request.appId;
        Objects.requireNonNull(appId, "null reference");
        ConsentSettings consent = service.getConsentSettings(appId);
        ConsentType type = ConsentType.ANALYTICS_STORAGE;
        // isGranted counts an unset status as granted, so only an explicit denial on either side
        // leads to null.
        if (consent.isGranted(type) && ConsentSettings.parse(request.consentSettings).isGranted(type)) {
            return this.service.loadAppInfo(request).getAppInstanceId();
        }

        this.service.logger().debugLog.log("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
