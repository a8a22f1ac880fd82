// Stand-in for the Pangle (Bytedance) SDK's context/settings holder, under the shrunk name the sources use (ad networks are not rebuilt; every load ends in no fill).
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

/** The SDK is never initialised here: it holds no context, and its settings allow no key. */
public final class m_2 {
    private static final Settings SETTINGS = new Settings();

    private m_2() {
    }

    /** The context the SDK was initialised with: none. */
    public static Context a() {
        return null;
    }

    /** The SDK's settings. */
    public static Settings d() {
        return SETTINGS;
    }

    /** The settings object that d() returns; only its x(key) is used. */
    public static final class Settings {
        private Settings() {
        }

        /** Whether the settings allow the given key; no settings were fetched, so none is. */
        public boolean x(String key) {
            return false;
        }
    }
}
