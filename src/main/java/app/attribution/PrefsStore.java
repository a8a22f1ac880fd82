/*
 * Thin wrapper over SharedPreferences that reads strings by key with null as the default; the
 * prefs stay public for any other reads or writes.
 */
package app.attribution;

import android.content.SharedPreferences;

/**
 * The stored remote-config values, read by key (e.g. "adPlatformLimit", the ad platforms' daily
 * limits as JSON); a missing key reads as null.
 */
public class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }
}
