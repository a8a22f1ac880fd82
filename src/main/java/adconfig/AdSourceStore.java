/*
 * Each call delegates straight to ReferrerUploader's static getters and caches nothing, so callers
 * always see whatever ReferrerUploader holds at that moment.
 */
package adconfig;

import java.util.List;

import app.attribution.ReferrerUploader;
import app.config.CalcConfig;
import app.config.ConfigBundle;

/** Where an app-open load reads its ad flows and its request policy (the same store requestAd reads). */
public final class AdSourceStore {
    private AdSourceStore() {
    }

    public static List<ConfigBundle> sources() {
        return ReferrerUploader.getEvents();
    }

    public static CalcConfig policy() {
        return ReferrerUploader.getSession();
    }
}
