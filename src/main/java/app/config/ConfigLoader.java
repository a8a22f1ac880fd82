/*
 * Has two roles, chosen by the constructor. The no-argument form fills a map of AdConfig per JSON
 * key and keeps an rcVersion object in key as a VersionInfo. The two-argument form looks up its
 * string key through a content provider in zza, with the cache state held in static fields of y4_2
 * under a lock on y4_2.class.
 */
package app.config;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import pc.g5_2;
import pc.j5_2;
import pc.x4_2;
import pc.y4_2;

public class ConfigLoader implements g5_2 {
    /**
     * Holds either a HashMap of AdConfig or a j5_2, depending on the constructor. loadFromJson and
     * zza each cast it, so each needs the matching constructor.
     */
    public final Object store;
    public Object key;
    public ConfigLoader() {
        store = new HashMap<String, AdConfig>();
    }

    public void loadFromJson(JSONObject json) {
        Map<String, AdConfig> map = (Map<String, AdConfig>) store;
        // Replaces all earlier entries. A key whose value is not a JSON object, or whose parsing
        // throws, is left out.
        map.clear();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                JSONObject obj = json.optJSONObject(key);
                AdConfig config = new AdConfig();
                if (obj == null) {
                    continue;
                }
                if ("rcVersion".equals(key)) {
                    VersionInfo info = new VersionInfo();
                    info.fromJson(obj);
                    this.key = info;
                    continue;
                }
                config.fromJson(obj);
                map.put(key, config);
            } catch (Exception e) {
                continue;
            }
        }
    }

    // Returns the cached value for the key, querying the content provider on a cache miss.
    @Override
    public Object zza() {
        j5_2 getter = (j5_2) store;
        String item = (String) key;
        ContentResolver localContentResolver = getter.a.getContentResolver();
        Uri contentUri = y4_2.a;
        Object obj;
        String str;
        // The first call creates the map in e and the object in j, and registers an x4_2 observer
        // on y4_2.a with descendants included. On later calls, if y4_2.d reads true, it is reset
        // to false, e through i are cleared and j is replaced.
        synchronized (y4_2.class) {
            if (y4_2.e == null) {
                y4_2.d.set(false);
                y4_2.e = new HashMap<String, String>();
                y4_2.j = new Object();
                localContentResolver.registerContentObserver(y4_2.a, true, new x4_2());
            } else if (y4_2.d.getAndSet(false)) {
                y4_2.e.clear();
                y4_2.f.clear();
                y4_2.g.clear();
                y4_2.h.clear();
                y4_2.i.clear();
                y4_2.j = new Object();
            }
            obj = y4_2.j;
            boolean containsKey = y4_2.e.containsKey(item);
            str = null;
            // A cached entry returns without querying the provider, even when its value is null.
            if (containsKey) {
                String dim = (String) y4_2.e.get(item);
                if (dim != null) {
                    str = dim;
                }
                return str;
            }
            int length = y4_2.k.length;
        }
        // The query runs outside the lock, with the key as its only selection argument, and reads
        // column 1 of the first row. A null cursor returns null; an empty cursor passes null with
        // the captured j to y4_2.a and returns null.
        Cursor localCursor = localContentResolver.query(y4_2.a, null, null, new String[]{item}, null);
        if (localCursor != null) {
            try {
                boolean moveToFirst = localCursor.moveToFirst();
                if (!moveToFirst) {
                    y4_2.a(obj, item, null);
                } else {
                    String string = localCursor.getString(1);
                    if (string != null && string.equals(null)) {
                        string = null;
                    }
                    y4_2.a(obj, item, string);
                    if (string != null) {
                        return string;
                    }
                    str = null;
                }
            } finally {
                localCursor.close();
            }
        }
        return str;
    }

    public ConfigLoader(j5_2 getter, String key) {
        this.store = getter;
        this.key = key;
    }
}
