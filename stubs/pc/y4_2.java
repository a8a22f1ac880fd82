// Stand-in for Play services' Gservices value cache under the shrunk name pc.y4_2: the content URI
// it reads (a), the "changed" flag (d), the caches (e..i), the current cache token (j), the key
// prefixes (k), and a(token, key, value), which stores a value only while the token is current.
package pc;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class y4_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    public static final AtomicBoolean d = new AtomicBoolean();
    public static HashMap<String, String> e;
    public static final HashMap<String, Boolean> f = new HashMap<>();
    public static final HashMap<String, Integer> g = new HashMap<>();
    public static final HashMap<String, Long> h = new HashMap<>();
    public static final HashMap<String, Float> i = new HashMap<>();
    public static Object j;
    public static final String[] k = new String[0];

    private y4_2() {
    }

    public static void a(Object token, String key, String value) {
        synchronized (y4_2.class) {
            if (token == j) {
                e.put(key, value);
            }
        }
    }
}
