// Stand-in for the Pangle (Bytedance) SDK's key-value store, under the shrunk name the sources use (ad networks are not rebuilt; every load ends in no fill).
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/** One process-wide in-memory store of strings (the SDK holds no context, see m_2.a()). */
public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    private c_2() {
    }

    public static c_2 a(Context context) {
        return INSTANCE;
    }

    /** Stores value under key. */
    public void a(String key, String value) {
        if (key != null && value != null) {
            values.put(key, value);
        }
    }

    /** The value stored under key, or defaultValue. */
    public String b(String key, String defaultValue) {
        String value = key == null ? null : values.get(key);
        return value != null ? value : defaultValue;
    }
}
