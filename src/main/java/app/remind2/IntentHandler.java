/*
 * Contract for turning an intent into a (handled, reason) result pair.
 */
package app.remind2;

import android.content.Intent;

import kotlin.Pair;

public interface IntentHandler {
    public Pair<Boolean, String> handle(Intent intent);
}
