/*
 * Shared stateless Runnable that schedules a referrer upload and then an analytics flush each time
 * it runs.
 */
package app.home.compose;

import app.attribution.ReferrerUploader;

import app.analytics2.AnalyticsHub;

public final class StartupRunnable implements Runnable {
  public static final StartupRunnable INSTANCE = new StartupRunnable();

  @Override public final void run() {
    ReferrerUploader.scheduleUpload(-1, false);
    AnalyticsHub.scheduleFlush();
  }
}
