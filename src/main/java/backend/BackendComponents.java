/*
 * Bundles the Android context with a wall clock and a monotonic clock so they can be passed around
 * as one value.
 */
package backend;

import android.content.Context;

import time.TimeSource;

public class BackendComponents {

  public final TimeSource wallClock;
  public final TimeSource monotonicClock;
  public final Context context;

  public BackendComponents(Context context, TimeSource wallClock, TimeSource monotonicClock) {
    this.context = context;
    this.wallClock = wallClock;
    this.monotonicClock = monotonicClock;
  }
}
