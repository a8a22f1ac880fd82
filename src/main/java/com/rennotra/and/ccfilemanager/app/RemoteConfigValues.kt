/*
 * Maps string keys to strings in one SharedPreferences file: attach opens it, update writes a
 * fetched JSON object in one batch and getString reads a key. prefs is volatile, so once attach
 * has run, other threads see the file too.
 */
package com.rennotra.and.ccfilemanager.app

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

/**
 * The remote config's values by key, kept in the "remote_config" preferences: the config fetch
 * writes them with [update], the app reads them with [getString]. A missing key, or a read before
 * [attach], gives "" (callers parse the string inside try/catch and fall back to their defaults).
 */
class RemoteConfigValues {
    @Volatile
    private var prefs: SharedPreferences? = null

    fun attach(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun getString(key: String): String = prefs?.getString(key, null) ?: ""

    /** Stores every top-level entry of a fetched config as a string (objects as their JSON text). */
    fun update(values: JSONObject) {
        val editor = prefs?.edit() ?: return
        for (key in values.keys()) {
            // Values are stored as their toString, so 3 reads back as "3" and JSON null as "null".
            editor.putString(key, values.get(key).toString())
        }
        editor.apply()
    }

    companion object {
        const val PREFS_NAME = "remote_config"
    }
}
