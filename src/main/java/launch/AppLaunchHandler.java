/*
 * A singleton whose onLaunch marks the launch as handled, opens a connection to the install
 * referrer service and runs the start-up work.
 */
package launch;

import android.app.Activity;

import com.android.installreferrer.api.InstallReferrerClient;

import app.analytics2.InstallReferrerReceiver;
import app.home.compose.StartupRunnable;

/**
 * The app's launch, run once per process on its first activity (ActivityTracker): it asks Play for the
 * install referrer, which InstallReferrerReceiver stores and sends on, and runs the start-up uploads
 * (StartupRunnable: the referrer upload with the remote config fetch, and the event log's flush).
 */
public final class AppLaunchHandler {
    public static final AppLaunchHandler INSTANCE = new AppLaunchHandler();
    /** Set once the launch has been handled. */
    public static boolean handled;

    public void onLaunch(Activity activity) {
        // The flag is set first and is never cleared here. onLaunch itself does not check it, so
        // the caller has to test it to keep the launch to once per process.
        handled = true;
        InstallReferrerClient client = InstallReferrerClient.newBuilder(activity.getApplicationContext()).build();
        client.startConnection(new InstallReferrerReceiver(client));
        StartupRunnable.INSTANCE.run();
    }
}
