package backend;

import android.content.Context;

import com.google.auto.value.AutoValue;

import time.TimeSource;

/** Context information used for building a {@link Backend} */
@AutoValue
public abstract class BackendConfig {

  /**
   * The name of the backend.
   */
  public abstract String backendName();

  /**
   * The android context.
   */
  public abstract Context context();

  /**
   * Wall clock.
   */
  public abstract TimeSource wallClock();

  /**
   * Monotonic clock.
   */
  public abstract TimeSource monotonicClock();
}
