// Stand-in for a Pangle (Bytedance) SDK helper, under the shrunk name the sources use (ad networks are not rebuilt; every load ends in no fill).
package com.bytedance.sdk.openadsdk.activity;

import java.util.HashMap;

public final class a_2 {
    private a_2() {
    }

    /** A new mutable map holding the one entry key to value. */
    public static HashMap<String, String> a(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
