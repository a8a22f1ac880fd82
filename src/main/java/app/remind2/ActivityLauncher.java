/*
 * Starts the given intent directly from the stored context, with no flags added, and reports
 * success as a (true, "other") result pair.
 */
package app.remind2;

import android.content.Context;
import android.content.Intent;

import kotlin.Pair;

public final class ActivityLauncher implements IntentHandler {
    public final Context context;

    public ActivityLauncher(Context context) {
        this.context = context;
    }

    @Override
    public Pair<Boolean, String> handle(Intent intent) {
        this.context.startActivity(intent);
        return new Pair<>(true, "other");
    }
}
