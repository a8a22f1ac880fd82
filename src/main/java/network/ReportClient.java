/*
 * Holds the upload's collaborators, all fixed at construction, and adds one check on the
 * configured report URL.
 */
package network;

import android.content.SharedPreferences;

import app.deviceinfo.DeviceInfo;
import appinfo.AppInfo;
import nh.x_2;
import storage.Storage;

/**
 * What ReportUploader posts the event log with: the endpoints, the app's identity, the device info,
 * the prefs holding the channel, and the HTTP client.
 */
public class ReportClient {
    public final Storage endpoints;
    public final AppInfo appConfig;
    public final DeviceInfo deviceInfo;
    public final SharedPreferences preferences;
    public final x_2 httpClient;

    public ReportClient(Storage endpoints, AppInfo appConfig, DeviceInfo deviceInfo,
            SharedPreferences preferences, x_2 httpClient) {
        this.endpoints = endpoints;
        this.appConfig = appConfig;
        this.deviceInfo = deviceInfo;
        this.preferences = preferences;
        this.httpClient = httpClient;
    }

    /** Null or empty: the report URL isn't set, so the default one is used. */
    public boolean needsDefaultUrl(String url) {
        // A URL made only of spaces has a length above zero, so it counts as set and returns
        // false.
        return url == null || url.length() == 0;
    }
}
