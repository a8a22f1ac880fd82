/*
 * Launches the given intent as a new task that replaces any existing task, and always reports
 * (true, "other"). On API 29 and above it first posts a DelayedActivityTask to the main looper
 * with zero delay.
 */
package app.remind2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import kotlin.Pair;

import tasks.DelayedActivityTask;

public final class ActivityStarter implements IntentHandler {
    public final Context context;

    public ActivityStarter(Context context2) {
        this.context = context2;
    }

    @Override
    public Pair<Boolean, String> handle(Intent intent) {
        Context context = this.context;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new DelayedActivityTask(context, 0), 0L);
        }

        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which a non-activity context needs to start
        // an activity; 32768 is FLAG_ACTIVITY_CLEAR_TASK, which clears the target task before the
        // activity starts.
        intent.addFlags(268435456);
        intent.addFlags(32768);
        context.startActivity(intent);

        return new Pair<Boolean, String>(Boolean.valueOf(true), "other");
    }
}
