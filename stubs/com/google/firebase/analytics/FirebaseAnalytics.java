// Stands in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics), which is not served here.
// Only the members the app calls; logEvent keeps the last events in memory and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static final int KEPT = 100;
    private static FirebaseAnalytics instance;

    private final ArrayDeque<Map.Entry<String, Bundle>> events = new ArrayDeque<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        // Once 100 are held, the oldest is dropped before the new one is added.
        if (events.size() == KEPT) {
            events.removeFirst();
        }
        events.addLast(new java.util.AbstractMap.SimpleImmutableEntry<>(name, params));
    }

    /** The events logged so far (at most the last 100), oldest first. */
    public synchronized List<Map.Entry<String, Bundle>> getLoggedEvents() {
        return new ArrayList<>(events);
    }
}
