/*
 * A singleton that chooses how to present an intent and reports the outcome. launch reads the
 * extra config and picks its channel or non-channel block, depending on whether PrefsHolder has a
 * channel. It hands the intent to an ActivityLauncher when that block's notify type is "activity",
 * and to a RemindNotifier otherwise. The handler's (shown, reason) pair becomes a LaunchResult,
 * and any exception becomes a failed result instead of propagating.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.analytics3.Analytics;
import app.clean2.CleanModel;
import app.remind2.ActivityLauncher;
import app.remind2.IntentHandler;
import app.remind2.RemindNotifier;
import app.settings.ui.PrefsHolder;

/**
 * Shows a popup (charging screen, reminder, install state) from a receiver or from the app, and says
 * whether it was shown: as the activity, or as RemindNotifier's notification, as the extra config's
 * channel block says (channel users default to the activity, others to the notification).
 */
public final class ActivityDialogLauncher {
    public static final ActivityDialogLauncher INSTANCE = new ActivityDialogLauncher();

    private ActivityDialogLauncher() {
    }

    public LaunchResult launch(Context context, Intent intent) {
        // A null context returns a failure without touching the intent.
        if (context == null) {
            return new LaunchResult(false, "no context");
        }
        try {
            // Outside an activity a new task is needed to start one.
            if (!(context instanceof Activity)) {
                // Changes the caller's intent, so the flag stays on it after this returns.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            CleanModel.CleanConfig config = CleanModel.INSTANCE.getExtraConfig();
            CleanModel.CleanConfig.ChannelConfig channel = PrefsHolder.instance.hasChannel() ? config.getChannelCfg() : config.getNonChannelCfg();
            // Comparing with "activity".equals means a null notify type takes the notification
            // path instead of throwing. The notifier gets a main-looper Handler, so anything it
            // posts runs on the main thread.
            IntentHandler handler = "activity".equals(channel.getNotifyType())
                    ? new ActivityLauncher(context)
                    : new RemindNotifier(context, Analytics.INSTANCE, new Handler(Looper.getMainLooper()));
            kotlin.Pair<Boolean, String> shown = handler.handle(intent);
            return new LaunchResult(shown.getFirst(), shown.getSecond());
        } catch (Exception e) {
            e.printStackTrace();
            // The reason is the exception's message, which can be null.
            return new LaunchResult(false, e.getMessage());
        }
    }

    /** The form RemindManager calls. */
    public LaunchResult launchDialog(Context context, Intent intent) {
        return launch(context, intent);
    }
}
