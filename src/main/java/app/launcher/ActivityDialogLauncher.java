package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts a popup activity (charging screen, reminder, install state) from a receiver or from the
 * app, and says whether it was started.
 */
public final class ActivityDialogLauncher {
    public static final ActivityDialogLauncher INSTANCE = new ActivityDialogLauncher();

    private ActivityDialogLauncher() {
    }

    public LaunchResult launch(Context context, Intent intent) {
        if (context == null) {
            return new LaunchResult(false, "no context");
        }
        try {
            // Outside an activity a new task is needed to start one.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return new LaunchResult(true, null);
        } catch (Exception e) {
            e.printStackTrace();
            return new LaunchResult(false, e.getMessage());
        }
    }

    /** The form RemindManager calls. */
    public LaunchResult launchDialog(Context context, Intent intent) {
        return launch(context, intent);
    }
}
